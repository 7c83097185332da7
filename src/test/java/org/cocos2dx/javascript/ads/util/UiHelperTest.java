/*
 * Pins UiHelper's screen helpers against a configured display and against a null context.
 */
package org.cocos2dx.javascript.ads.util;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {
    @Test
    @Config(qualifiers = "w400dp-h700dp-port-xhdpi")
    public void readsDisplayAndOrientation() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi means a density of 2, so 400dp of width is 800 px, and 10 dp is 20 px.
        assertEquals(800, UiHelper.getScreenWidth(context));
        assertEquals(20f, UiHelper.dp2px(context, 10), 0f);
        assertFalse(UiHelper.isLandscape(context));
        // "+land" changes only the orientation and keeps the other qualifiers.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(UiHelper.isLandscape(context));
    }

    @Test
    public void nullContextGivesZeroAndLandscape() {
        // With no context, the helpers are expected to give 0 width, 0 px and landscape.
        assertEquals(0, UiHelper.getScreenWidth(null));
        assertEquals(0f, UiHelper.dp2px(null, 10), 0f);
        assertTrue(UiHelper.isLandscape(null));
    }
}
