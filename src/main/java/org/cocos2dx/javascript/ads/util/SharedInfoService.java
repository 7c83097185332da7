/*
 * Keeps the privacy-consent flag in a private preferences file named "shared_info", behind one
 * lazily created shared instance. setIsAgreeProtocl writes the flag and getIsAgreeProtocl reads
 * it, giving false when nothing was ever written.
 */
package org.cocos2dx.javascript.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, over its SharedPreferences.
 */
public class SharedInfoService {
    private static final String KEY_AGREE_PROTOCOL = "isAgreeProtocl";
    private static SharedInfoService sInstance;

    private final SharedPreferences mPreferences;

    private SharedInfoService(Context context) {
        // The application context is held rather than the caller's, so the singleton does not keep
        // an activity alive; later getInstance calls ignore their context.
        mPreferences = context.getApplicationContext()
                .getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static synchronized SharedInfoService getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SharedInfoService(context);
        }
        return sInstance;
    }

    public void setIsAgreeProtocl(boolean agree) {
        // apply() writes to disk in the background, but the in-memory value read by getBoolean
        // changes at once.
        mPreferences.edit().putBoolean(KEY_AGREE_PROTOCOL, agree).apply();
    }

    public boolean getIsAgreeProtocl() {
        return mPreferences.getBoolean(KEY_AGREE_PROTOCOL, false);
    }
}
