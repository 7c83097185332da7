/*
 * Checks that Config.GetNativeId returns a different one of six ids on each call and comes back to
 * the first on the seventh call.
 */
package org.cocos2dx.javascript.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void nativeIdsRotateAndWrap() {
        // The index is static and shared, so it is set to 0 so that the sequence starts at the
        // first id.
        Config.nativeIndex = 0;
        String[] want = {Config.BANNER_ID_NAV, Config.SPLASH_ID_NAV, Config.NATIVE_ID,
                Config.NATIVE_ID_COPY, Config.INTERSTITIAL_ID, Config.INTERSTITIAL_ID_COPY, Config.BANNER_ID_NAV};
        for (String id : want) {
            assertEquals(id, Config.GetNativeId());
        }
    }
}
