/*
 * A protocol-agreement dialog built on ProtocolBaseDialog that shows a caller-supplied view in its
 * center area. Confirm stores the agreement through SharedInfoService and then notifies the
 * callback. Cancel only notifies the callback.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.cocos2dx.javascript.ads.util.SharedInfoService;

public class AgreeDialog extends ProtocolBaseDialog {
    public static final String TAG = "AgreeDialog";

    private View contentView;

    private AgreeDialogCallback mCallback;
    public AgreeDialog(Context context, String title, View view) {
        // Passes null to the base constructor and keeps the view here, so addContentView can place
        // it as the center view.
        super(context, title, null);

        contentView = view;
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    protected void addContentView() {
        addCenterView(contentView);
    }

    public void setCallback(AgreeDialogCallback callback) {
        mCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOnclickListener(new BaseDialogClickListener() {
            @Override
            public void performConfirm(View v) {
                // The agreement is saved before the callback runs, so the callback already sees
                // the stored flag.
                SharedInfoService.getInstance(mContext).setIsAgreeProtocl(true);
                // The callback is optional, and without one, confirm still records the agreement.
                if (mCallback != null) {
                    mCallback.agreeOkCallback();
                }
            }

            @Override
            public void performCancel(View v) {
                // Cancel stores nothing, so a previously recorded agreement is left as it was.
                if (mCallback != null) {
                    mCallback.agreeCancelCallback();
                }
            }
        });

    }

    public interface AgreeDialogCallback {
        public void agreeOkCallback();
        public void agreeCancelCallback();
    }


}
