/*
 * Drives AppActivity through three launches that share the stored consent flag. Declining finishes
 * the activity, tapping the dialog body starts ProActivity with the privacy extras, and agreeing
 * stores consent, so a later launch shows no dialog.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.sihai.lianxianlaile.huawei.R;

import org.cocos2dx.javascript.ads.util.SharedInfoService;
import org.cocos2dx.javascript.protocol.ProActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as its host would; run alone it is the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void asksUntilAgreedAndLinksTerms() {
        // The flag is set to false first so the run starts without consent, whatever the
        // preferences already held.
        SharedInfoService.getInstance(RuntimeEnvironment.getApplication()).setIsAgreeProtocl(false);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel reaches agreeCancelCallback, which finishes the host.
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((ViewGroup) dialog.findViewById(R.id.dialog_center)).getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProActivity.class.getName(), intent.getComponent().getClassName());
        // "Privacy policy" is the value the test expects from R.string.privacy_title.
        assertEquals("Privacy policy", intent.getStringExtra("title"));
        assertEquals(AppActivity.PRIVACY_URL, intent.getStringExtra("html"));
        dialog.findViewById(R.id.dialog_confirm).performClick();
        // Confirm keeps the activity alive and, as AgreeDialogTest shows, stores consent before
        // the callback runs.
        assertFalse(activity.isFinishing());

        // Clearing the recorded dialog makes the null check below prove that the third launch
        // showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(AppActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
