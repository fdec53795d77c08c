/*
 * Implements the asset decryptor interface of KrollAssetHelper; readAsset ignores its path, null
 * included, and always returns null.
 */
package com.ixnoza.northamptonuniversityprospectus;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted scripts are not part of these sources, so this holds no assets and
 * answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
