package agc.Live.MortalKombatWallpaper;

/**
 * Wrapper class for AndroidManifest.xml. Holds the declared permission names
 * as constants.
 */
public final class Manifest {
	
	public final static class permission {
		/**
		 * Must equal the permission name declared in AndroidManifest.xml.
		 */
		public final static String C2D_MESSAGE="agc.Live.MortalKombatWallpaper.permission.C2D_MESSAGE";
	}
}
