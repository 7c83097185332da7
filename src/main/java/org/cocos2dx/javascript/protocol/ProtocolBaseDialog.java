/*
 * Base dialog that inflates a fixed layout, fills in the title, lets addContentView place a body
 * in the centre container and wires the two buttons. The constructor only stores the title and
 * text; the views exist only after onCreate, which runs on the first show(). Subclasses override
 * addContentView to insert their own view through addCenterView. Each button closes the dialog
 * first and then calls the optional BaseDialogClickListener.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.sihai.lianxianlaile.huawei.R;

/**
 * A dialog with a title, a centre area and agree / disagree buttons, from R.layout.dialog_protocol.
 */
public class ProtocolBaseDialog extends Dialog {
    protected Context mContext;
    private String mTitle;
    private String mText;
    private ViewGroup mCenter;
    private BaseDialogClickListener mListener;

    public ProtocolBaseDialog(Context context, String title, String text) {
        super(context);
        mContext = context;
        mTitle = title;
        mText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_protocol);

        ((TextView) findViewById(R.id.dialog_title)).setText(mTitle);
        mCenter = findViewById(R.id.dialog_center);
        // Runs after mCenter is found because addCenterView adds into it; an override called
        // before onCreate would hit a null container.
        addContentView();

        // The listener is read at click time, so it may be set after onCreate.
        findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
            // Confirm uses dismiss(), so no cancel listener fires, unlike the cancel button below.
            dismiss();
            if (mListener != null) {
                mListener.performConfirm(v);
            }
        });
        findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
            // cancel() also runs any OnCancelListener set on the dialog before it dismisses it.
            cancel();
            if (mListener != null) {
                mListener.performCancel(v);
            }
        });
    }

    /**
     * Shows the plain text body; subclasses put their own view in the centre instead.
     */
    protected void addContentView() {
        TextView textView = new TextView(mContext);
        textView.setText(mText);
        addCenterView(textView);
    }

    protected void addCenterView(View view) {
        mCenter.addView(view);
    }

    public void setOnclickListener(BaseDialogClickListener listener) {
        mListener = listener;
    }

    public interface BaseDialogClickListener {
        public void performConfirm(View v);
        public void performCancel(View v);
    }
}
