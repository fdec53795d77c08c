/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a constant, so nothing varies at runtime.
 */
package com.ixnoza.northamptonuniversityprospectus;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class UonProspectusAppInfo
implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is neither stored nor read, so the object holds no state.
	 */
	public UonProspectusAppInfo(TiApplication app)
	{
		
	}
	/**
	 * The deploy type is a fixed literal, not read from any build setting.
	 */
	public String getDeployType()
	{
		return "production";
	}
	public String getId()
	{
		return "com.ixnoza.northamptonuniversityprospectus";
	}
	public String getName()
	{
		return "UON Prospectus";
	}
	public String getVersion()
	{
		return "1.0.27.0";
	}
	public String getPublisher()
	{
		return "Robin Sample";
	}
	public String getUrl()
	{
		return "http://www.publisher.example";
	}
	public String getCopyright()
	{
		return "2014 by Sample Studio";
	}
	public String getDescription()
	{
		return "not specified";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
