// Stand-in for the module's class: the app calls its onAppCreate hook at start.
package com.shareourideas.locale;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class LocaleModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("LocaleModule", "onAppCreate ran");
	}
}
