/*
 * Checks that resources reached through this package's R class resolve under Robolectric: a
 * string, an opaque colour, a layout holding a TextView, and a translucent style.
 */
package com.huawei.hms.pay;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayResourcesTest {
    @Test
    public void resourcesResolveAtFixedIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("OK", context.getString(R.string.hms_confirm));
        // 0xFFDDDDDD is an ARGB int with full alpha, the form getColor returns.
        assertEquals(0xFFDDDDDD, context.getColor(R.color.emui_color_gray_1));
        View view = LayoutInflater.from(context).inflate(R.layout.activity_endisable_service, null);
        assertTrue(view.findViewById(R.id.enable_service_text) instanceof TextView);
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.Base_Translucent, true);
        // A fresh theme is used so only Base_Translucent applies; the default of false makes a
        // missing attribute fail the assertion.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
