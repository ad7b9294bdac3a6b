// Stand-in for Firebase analytics, which is not rebuilt here: it records nothing.
package anywheresoftware.b4a.objects;

public class FirebaseAnalyticsWrapper {
	public void Initialize() {
	}
}
