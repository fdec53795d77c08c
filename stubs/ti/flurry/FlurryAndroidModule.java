// Stand-in for the ti.flurry module.
package ti.flurry;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FlurryAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		// This stub only logs; no module setup runs.
		Log.i("FlurryAndroidModule", "onAppCreate");
	}
}
