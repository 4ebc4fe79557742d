/*
 * Runs FanRewardedAdapter through a failed load, an SDK error, two loads and a show, and compares
 * the listener's event log, one "name+code " entry per event.
 */
package com.unity3d.services.core.sensorinfo;

import static org.junit.Assert.*;

import com.facebook.ads.AdError;
import org.json.JSONObject;
import org.junit.Test;

public class FanRewardedAdapterTest {
    @Test
    public void loadsShowsAndReportsEachEvent() throws Exception {
        StringBuilder events = new StringBuilder();
        FanRewardedAdapter adapter = new FanRewardedAdapter(null);
        adapter.setListener((event, errorCode) -> events.append(event).append(errorCode).append(' '));
        // Options without the "Px0mSVDU" key produce "failed3", the first log entry.
        adapter.internalLoadAd(new JSONObject());
        // Invokes the SDK callback directly; the SDK code 1001 appears unchanged as "failed1001".
        adapter.onError(null, new AdError(1001));
        adapter.internalLoadAd(new JSONObject().put("Px0mSVDU", "p"));
        assertTrue(adapter.isLoaded());
        // A load while already loaded still logs a second "loaded0".
        adapter.internalLoadAd(new JSONObject());
        adapter.show();
        assertFalse(adapter.isLoaded());
        assertEquals("failed3 failed1001 loaded0 loaded0 displayed0 rewarded0 closed0 ", events.toString());
    }
}
