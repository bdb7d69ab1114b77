package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Same string as com.selrenix.mozgo.vpl.Manifest.permission.MAPS_RECEIVE, declared separately in
	 * this package.
	 */
	public final static class permission {
		public static final String MAPS_RECEIVE = "com.selrenix.mozgo.permission.MAPS_RECEIVE";
	}
}
