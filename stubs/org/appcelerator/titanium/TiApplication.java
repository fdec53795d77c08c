// Stand-in for the Titanium SDK: the application base class, keeping what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i("TiApplication", "Titanium app " + getAppInfo().getName() + " (" + getAppInfo().getId() + ")");
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
