// Stand-in for the AdMob consent service, which is not rebuilt here: a request for the consent
// information answers at once, as a region where no consent is required.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class ConsentManager {
	private BA ba;
	private String eventName;
	private String state = "UNKNOWN";

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** Raises <event>_infoupdated(success) from the message queue. */
	public void RequestInfoUpdate(List publisherIds) {
		state = "NOT_REQUIRED";
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_infoupdated", false, new Object[] { true });
	}

	public String getConsentState() {
		return state;
	}

	public boolean getIsRequestLocationInEeaOrUnknown() {
		return false;
	}
}
