// Stand-in for the Titanium SDK's TiVerify: every custom module must be among the runtime's external modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (String id : KrollModule.getCustomModuleInfos().keySet()) {
			if (!runtime.getExternalModules().containsKey(id)) {
				Log.e(TAG, "Custom module " + id + " has no external module in the runtime");
				activity.finish();
			}
		}
	}
}
