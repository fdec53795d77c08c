// Stand-in for the yy.logcatcher module.
package yy.logcatcher;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TilogcatcherModule
{
	public static void onAppCreate(TiApplication app)
	{
		// This stub only logs; no module setup runs.
		Log.i("TilogcatcherModule", "onAppCreate");
	}
}
