// Stand-in for AdMob, which is not rebuilt here: it shows no ads.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static class MobileAdsWrapper {
		public void Initialize(BA ba) {
		}
	}
}
