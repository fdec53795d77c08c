// Stand-in for the Titanium SDK: the app metadata that the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
}
