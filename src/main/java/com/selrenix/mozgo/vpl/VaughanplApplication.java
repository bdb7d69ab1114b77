/*
 * After base startup, installs its own app info and stylesheet into inherited fields.
 */
package com.selrenix.mozgo.vpl;

import org.appcelerator.titanium.TiApplication;

public final class VaughanplApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new VaughanplAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
