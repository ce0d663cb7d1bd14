// Stand-in for the Titanium SDK's TiRootActivity: applies the app info, then has the modules checked.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		ITiAppInfo appInfo = app.getAppInfo();
		setTitle(appInfo.getName());
		if (appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		app.verifyCustomModules(this);
	}
}
