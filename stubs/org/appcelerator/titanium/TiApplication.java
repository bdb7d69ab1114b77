// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * No onCreate override here, unlike Titanium's TiApplication, so a subclass's super.onCreate()
 * only runs Application's.
 */
public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() { return appInfo; }

	public TiStylesheet getStylesheet() { return stylesheet; }
}
