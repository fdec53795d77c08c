package com.ixnoza.northamptonuniversityprospectus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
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
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(Map.of("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class,
			"ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class,
			"ti.compression", ti.compression.CompressionBootstrap.class,
			"yy.logcatcher", yy.logcatcher.TilogcatcherBootstrap.class,
			"ti.playservices", ti.playservices.PlayServicesBootstrap.class), runtime.getExternalModules());
		assertEquals(Map.of("ti.playservices", ti.playservices.CommonJsSourceProvider.class),
			V8Runtime.getExternalCommonJsModules());

		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		assertEquals("[ti.flurry, ti.cloudpush, ti.compression, yy.logcatcher, ti.playservices]",
			infos.keySet().toString());
		for (KrollModuleInfo info : infos.values()) {
			assertEquals(info.id.equals("ti.playservices"), info.isJSModule());
		}
	}
}
