// Stand-in for the Titanium SDK: keeps the info of each custom module, by id.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
