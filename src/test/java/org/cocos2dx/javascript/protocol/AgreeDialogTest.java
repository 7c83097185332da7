/*
 * Checks AgreeDialog's contract. The title and the supplied view land in the layout's title and
 * centre. Disagreeing closes the dialog without storing consent, and agreeing stores consent
 * before agreeOkCallback runs. Each callback records the flag it sees into calls, so the order of
 * store write and callback shows in the recorded strings.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sihai.lianxianlaile.huawei.R;

import org.cocos2dx.javascript.ads.util.SharedInfoService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AgreeDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * getInstance keeps the application context, so this is the same store AppActivity reads.
     */
    private final SharedInfoService store = SharedInfoService.getInstance(activity);
    private final List<String> calls = new ArrayList<>();

    private AgreeDialog show(View content) {
        AgreeDialog dialog = new AgreeDialog(activity, "Title", content);
        dialog.setCallback(new AgreeDialog.AgreeDialogCallback() {
            public void agreeOkCallback() {
                calls.add("ok " + store.getIsAgreeProtocl());
            }

            public void agreeCancelCallback() {
                calls.add("cancel " + store.getIsAgreeProtocl());
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void disagreeStoresNothingAgreeStoresBeforeCallback() {
        // Starts from no consent so that the cancel entry must read false.
        store.setIsAgreeProtocl(false);
        TextView content = new TextView(activity);
        AgreeDialog dialog = show(content);
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // assertSame proves the given view itself is placed in the centre, not a copy.
        assertSame(content, ((ViewGroup) dialog.findViewById(R.id.dialog_center)).getChildAt(0));
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());

        dialog = show(new TextView(activity));
        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
        // "ok true" shows the flag was already written when the ok callback ran; "cancel false"
        // shows that declining left it unchanged.
        assertEquals(List.of("cancel false", "ok true"), calls);
    }
}
