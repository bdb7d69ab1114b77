/*
 * Supplies fixed application metadata through the ITiAppInfo interface; each getter returns a
 * hard-coded literal, reads no fields and ignores construction input, so every call gives the same
 * value.
 */
package com.selrenix.mozgo.vpl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VaughanplAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
  /**
   * The constructor body is empty, so the passed application is neither kept nor checked.
   */
  public VaughanplAppInfo(TiApplication app)
	{
  }


		/**
		 * The deploy type is a fixed literal, not detected at run time.
		 */
		public String getDeployType() {
				return "production";
		}

		public String getId() {
				return "com.selrenix.mozgo.vpl";
		}

		public String getName() {
				return "ExampleLibrary";
		}

		public String getVersion() {
				return "2.0";
		}

		public String getPublisher() {
				return "Example Corp.";
		}

		public String getUrl() {
				return "http://vendor.example/products/mozgo";
		}

		public String getCopyright() {
				return "2013 Example Corp.";
		}

		public String getDescription() {
				return "MozGo is a mobile library app with features for the real world, features that your patrons will use to make their busy lives easier -- which is what a mobile app should do.";
		}

		public String getIcon() {
				return "appicon.png";
		}

		public boolean isAnalyticsEnabled() {
				return true;
		}
		
		public String getGUID() {
				return "YOUR_APP_GUID";
		}
		
		/**
		 * Constant false, so the flag never varies between instances.
		 */
		public boolean isFullscreen() {
				return false;
		}

		public String getBuildType() {
				return "";
		}

}
