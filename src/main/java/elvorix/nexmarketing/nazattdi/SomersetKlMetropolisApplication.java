/*
 * Boots the Titanium application inside onCreate. It installs the fixed app metadata and an
 * asset-crypt handler, registers three native module bootstrap classes with a V8 runtime, starts
 * that runtime, then runs the startup hooks and records module metadata. The order keeps module
 * registration ahead of KrollRuntime.init, and runs the module hooks only after postOnCreate. Any
 * failure to load or start a module is logged and rethrown as a RuntimeException, so a missing
 * module stops startup rather than being skipped.
 */
package elvorix.nexmarketing.nazattdi;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class SomersetKlMetropolisApplication extends TiApplication {

	private static final String TAG = "SomersetKlMetropolisApplication";

	public void onCreate() {
		super.onCreate();
		

		// appInfo is assigned before postAppInfo so that call sees this app's metadata rather than
		// an unset value.
		appInfo = new SomersetKlMetropolisAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		String externalModuleName;
		Class<?> externalModuleClass;
		// Each bootstrap class is loaded by name with Class.forName. A missing class throws
		// ClassNotFoundException, which is not a RuntimeException, so the catch wraps it before
		// rethrowing.
		externalModuleName = "com.shareourideas.locale";
		try {
			externalModuleClass = Class.forName("com.shareourideas.locale.LocaleBootstrap");
			v8Runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.shareourideas.locale.LocaleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		externalModuleName = "org.iotashan.TiTouchImageView";
		try {
			externalModuleClass = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			v8Runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		externalModuleName = "ti.imagefactory";
		try {
			externalModuleClass = Class.forName("ti.imagefactory.ImageFactoryBootstrap");
			v8Runtime.addExternalModule(externalModuleName, externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime is initialised only after all three modules have been registered on it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// onAppCreate is looked up as a static method taking a TiApplication and invoked with a
		// null receiver and this application as argument.
		try {
			final Class<?> localeModule = Class.forName("com.shareourideas.locale.LocaleModule");
			final Method localeOnAppCreate = localeModule.getMethod("onAppCreate", TiApplication.class);
			localeOnAppCreate.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.shareourideas.locale.LocaleModule.onAppCreate()");
			// Reflection wraps whatever the hook throws in InvocationTargetException. Unwrapping
			// the cause means that, for example, an IllegalStateException thrown by onAppCreate is
			// rethrown as itself rather than hidden inside another wrapper.
			t = (t instanceof InvocationTargetException && ((InvocationTargetException) t).getCause() != null) ? ((InvocationTargetException) t).getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("locale", "com.shareourideas.locale", "4e53c8b4-d58c-4d32-9a6d-7545de319347", "1.4", "Locale Module for Android", "Alex Doe", "No redistribution", "Copyright (c) 2018 by Share Our Ideas"));
		try {
			final Class<?> tiTouchImageViewModule = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule");
			final Method tiTouchImageViewOnAppCreate = tiTouchImageViewModule.getMethod("onAppCreate", TiApplication.class);
			tiTouchImageViewOnAppCreate.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && ((InvocationTargetException) t).getCause() != null) ? ((InvocationTargetException) t).getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Sam Roe", "MIT", "Copyright (c) 2014 by Sam Roe"));
		// Unlike the other two modules, imagefactory gets no onAppCreate call here; only its
		// metadata is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Chris Poe", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
	}

	/**
	 * Verification of the custom modules is handed entirely to TiVerify, built from the root
	 * activity and this application.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}
}
