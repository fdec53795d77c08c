/*
 * Starts the application process. It installs app metadata and an asset decryptor, and registers
 * five native module bootstraps and one CommonJS provider on a new V8 runtime before initialising
 * Kroll with that runtime. It then runs two modules' static onAppCreate hooks and records metadata
 * for five modules. All of this happens in onCreate in the order written, and any failure while
 * loading or starting a module is logged and rethrown.
 */
package com.ixnoza.northamptonuniversityprospectus;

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

public final class UonProspectusApplication extends TiApplication
{
	private static final String TAG = "UonProspectusApplication";
	
	public void onCreate()
	{
		// The inherited setup runs first, before anything here touches the inherited appInfo
		// field.
		super.onCreate();
		

		appInfo = new UonProspectusAppInfo(this);

		// This call comes after appInfo is assigned, so the inherited field holds this app's
		// metadata when it runs.
		postAppInfo();
		// The asset decryptor is set before the runtime is initialised further down.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Module registrations are attached to this runtime object before it is passed to
		// KrollRuntime.init.
		V8Runtime v8Runtime = new V8Runtime();
		
		// Class.forName resolves the bootstrap by name. If the class is not on the classpath, the
		// exception lands in the catch below, and the same pattern repeats for each module.
		try {v8Runtime.addExternalModule("ti.flurry", (Class)Class.forName("ti.flurry.FlurryAndroidBootstrap"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.flurry.FlurryAndroidBootstrap");
			// A RuntimeException is rethrown as is. Anything else, including checked exceptions
			// and Errors such as NoClassDefFoundError, is wrapped so onCreate can propagate it
			// without a throws clause.
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		try {v8Runtime.addExternalModule("ti.cloudpush", (Class)Class.forName("ti.cloudpush.CloudpushBootstrap"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		try {v8Runtime.addExternalModule("ti.compression", (Class)Class.forName("ti.compression.CompressionBootstrap"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.compression.CompressionBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		try {v8Runtime.addExternalModule("yy.logcatcher", (Class)Class.forName("yy.logcatcher.TilogcatcherBootstrap"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "yy.logcatcher.TilogcatcherBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		try {v8Runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		// This static call registers a JavaScript source provider under the same ti.playservices
		// id as the bootstrap above. Its metadata is flagged as a JS module at the end of
		// onCreate.
		try {V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		// This runs after all six registrations, so the runtime is passed in with its module set
		// complete.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		try {
			// The static onAppCreate(TiApplication) hook is found by reflection after runtime init
			// and postOnCreate. Passing null as the invoke target works only because the method is
			// static.
			Class<?> moduleClass = Class.forName("ti.flurry.FlurryAndroidModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", new Class[] { TiApplication.class });

			onAppCreateMethod.invoke(null, new Object[] { this });
		} catch (Throwable t) {

			Log.e(TAG, "Error invoking: " + "ti.flurry.FlurryAndroidModule" + "." + "onAppCreate" + "()");
			// invoke wraps any exception thrown by the hook in InvocationTargetException.
			// Unwrapping means that, for example, an IllegalStateException from onAppCreate is
			// rethrown unchanged instead of being wrapped in a new RuntimeException.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		
		// These calls record descriptive metadata for each native module. Unlike the steps above,
		// they are not wrapped, so any exception propagates without a log entry.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry_android", "ti.flurry", "cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec", "3.0.0", "Flurry event reporting module","Alex Example","Apache License, Version 2.0","Copyright (c) 2010-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android","Sam Sample, Chris Demo, Pat Test and Jordan Placeholder","Appcelerator Commercial License","Copyright (c) 2012-2019 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.","Sam Sample","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator, Inc."));
		

		try {
			// This is the same reflective hook call as above, for the second module exposing
			// onAppCreate.
			Class<?> moduleClass = Class.forName("yy.logcatcher.TilogcatcherModule");
			Method onAppCreateMethod = moduleClass.getMethod("onAppCreate", new Class[] { TiApplication.class });

			onAppCreateMethod.invoke(null, new Object[] { this });
		} catch (Throwable t) {

			Log.e(TAG, "Error invoking: " + "yy.logcatcher.TilogcatcherModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}
		
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tilogcatcher", "yy.logcatcher", "9bb1715d-1afd-46c0-8241-0ad6a08bea36", "1.0.1", "My module","Your Name","Specify your license","Copyright (c) 2014 by Your Company"));
		{
			// The braces limit the variable to this block. This record is flagged as a JS module
			// before it is added, matching the CommonJS provider registered for ti.playservices.
			KrollModuleInfo playservices = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
			
			playservices.setIsJSModule(true);
			KrollModule.addCustomModuleInfo(playservices);
		}

	}
	
	/**
	 * The override has an empty body, so no custom-module verification is done for the root
	 * activity.
	 */
	public void verifyCustomModules(TiRootActivity root) {}
}
