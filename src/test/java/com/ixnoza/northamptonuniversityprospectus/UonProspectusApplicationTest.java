/*
 * Robolectric tests that the running Application registers its modules with the Kroll runtime and
 * reports its own app info, and that the merged manifest both declares and requests the push
 * permission. Registration is read back from the maps kept by the runtime and by KrollModule.
 */
package com.ixnoza.northamptonuniversityprospectus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UonProspectusApplicationTest
{
	@Test
	public void startRegistersTheModulesWithTheRuntime()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof UonProspectusApplication);
		// getInstance returns whatever the application passed to KrollRuntime.init, so this needs
		// a V8Runtime to have been installed there.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Map.of equality ignores order, so only the pairs of module id and bootstrap class are
		// checked.
		assertEquals(Map.of("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class,
			"ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class,
			"ti.compression", ti.compression.CompressionBootstrap.class,
			"yy.logcatcher", yy.logcatcher.TilogcatcherBootstrap.class,
			"ti.playservices", ti.playservices.PlayServicesBootstrap.class), runtime.getExternalModules());
		assertEquals(Map.of("ti.playservices", ti.playservices.CommonJsSourceProvider.class),
			V8Runtime.getExternalCommonJsModules());

		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// Comparing the key set's string also checks registration order, since the infos keep
		// insertion order.
		assertEquals("[ti.flurry, ti.cloudpush, ti.compression, yy.logcatcher, ti.playservices]",
			infos.keySet().toString());
		for (KrollModuleInfo info : infos.values()) {
			// Exactly the ti.playservices info must be flagged as a JavaScript module.
			assertEquals(info.id.equals("ti.playservices"), info.isJSModule());
		}
	}

	@Test
	public void runningAppReportsItsMetadata()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof UonProspectusAppInfo);
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(info.getName(), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void manifestDeclaresAndUsesThePushPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Manifest here is the app's own generated class, and the UI module's class must name the
		// same permission string.
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, info.permissions[0].name);
		// The permission must be both the first one declared and the only one requested.
		assertEquals(Arrays.asList(permission), Arrays.asList(info.requestedPermissions));
	}
}
