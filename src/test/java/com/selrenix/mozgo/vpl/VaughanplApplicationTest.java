/*
 * Launches the package's launcher activity under Robolectric and checks the resulting setup: the
 * activity resumes, onCreate installed the expected app info and stylesheet, and the maps-receive
 * permission is both defined and requested by this package.
 */
package com.selrenix.mozgo.vpl;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaughanplApplicationTest
{
	@Test
	public void launcherStartsTheApp() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		String name = app.getPackageName();
		PackageManager packages = app.getPackageManager();
		var launch = packages.getLaunchIntentForPackage(name);
		assertEquals(VaughanplActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume with the launcher intent.
		assertTrue(Robolectric.buildActivity(VaughanplActivity.class, launch).setup().get().isResumed());
		assertTrue(app.getAppInfo() instanceof VaughanplAppInfo);
		assertEquals(name, app.getAppInfo().getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		String permission = Manifest.permission.MAPS_RECEIVE;
		// The app's generated permission constant must equal the Titanium UI module's.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertEquals(name, packages.getPermissionInfo(permission, 0).packageName);
		assertTrue(Arrays.asList(packages.getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));
	}
}
