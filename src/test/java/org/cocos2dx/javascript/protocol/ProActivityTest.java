/*
 * Launches ProActivity with a title and a page address. It checks that the activity shows the
 * title, loads the address in a WebView placed inside web_view_container, closes on the image
 * button, and empties the container when destroyed.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sihai.lianxianlaile.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
    @Test
    public void showsTitleLoadsUrlAndCloses() {
        // Uses the same extra keys and assets address that AppActivity sets.
        Intent intent = new Intent().putExtra("html", "file:///android_asset/privacy.html").putExtra("title", "Terms");
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();
        assertEquals("Terms", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        ViewGroup container = activity.findViewById(R.id.web_view_container);
        WebView webView = (WebView) container.getChildAt(0);
        // The shadow records the last URL passed to load, since Robolectric does not render the
        // page.
        assertEquals("file:///android_asset/privacy.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());
        // destroy() runs onDestroy; the container reference kept from before is checked
        // afterwards, so the WebView must have been removed from it.
        controller.destroy();
        assertEquals(0, container.getChildCount());
    }
}
