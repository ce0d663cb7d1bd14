// Stand-in for the module's class: the app calls its onAppCreate hook at start.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiTouchImageViewModule", "onAppCreate ran");
	}
}
