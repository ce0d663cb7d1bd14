// Stand-in for the Titanium SDK's ITiAppInfo: the getters that the other stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();

	String getVersion();

	String getDeployType();

	boolean isFullscreen();
}
