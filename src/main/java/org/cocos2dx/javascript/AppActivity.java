/*
 * Gates startup on the stored privacy consent. When SharedInfoService already reports agreement,
 * onCreate returns without building anything. Otherwise it shows an AgreeDialog whose body is a
 * tappable text view: tapping the body opens ProActivity with a title and page address as extras,
 * cancelling finishes the activity, and agreeing leaves it running.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.sihai.lianxianlaile.huawei.R;

import org.cocos2dx.javascript.ads.util.SharedInfoService;
import org.cocos2dx.javascript.protocol.AgreeDialog;
import org.cocos2dx.javascript.protocol.ProActivity;

/**
 * The launcher. The game engine that would run here is not part of this project: this activity
 * only asks for the privacy agreement until the user has given it.
 */
public class AppActivity extends Activity {
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Consent is read on every launch, so once it is stored this early return is always taken
        // and no dialog is created.
        if (SharedInfoService.getInstance(this).getIsAgreeProtocl()) {
            return;
        }

        TextView text = new TextView(this);
        text.setText(R.string.agree_text);
        // The whole text view is one click target; "title" and "html" are the same keys
        // ProActivityTest passes to ProActivity.
        text.setOnClickListener(v -> {
            Intent intent = new Intent(this, ProActivity.class);
            intent.putExtra("title", getString(R.string.privacy_title));
            intent.putExtra("html", PRIVACY_URL);
            startActivity(intent);
        });

        AgreeDialog dialog = new AgreeDialog(this, getString(R.string.agree_title), text);
        dialog.setCallback(new AgreeDialog.AgreeDialogCallback() {
            @Override
            public void agreeOkCallback() {
                // The game would start here.
            }

            @Override
            public void agreeCancelCallback() {
                // Declining closes the launcher, so the app cannot go on without consent.
                finish();
            }
        });
        dialog.show();
    }
}
