/*
 * Static helpers that read the default display's metrics and the current orientation from a
 * Context.
 */
package org.cocos2dx.javascript.ads.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

public class UiHelper {
    public static final String TAG = "UiHelper";

    /**
     * Returns a DisplayMetrics that is left unfilled when the context or the window manager is
     * null, so getScreenWidth and dp2px then report whatever the fresh object holds rather than
     * failing.
     */
    static public DisplayMetrics getDisplayMetrics(Context context)
    {
        DisplayMetrics metrics = new DisplayMetrics();
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                wm.getDefaultDisplay().getMetrics(metrics);
            }
        }
        return metrics;
    }

    static public int getScreenWidth(Context context)
    {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * Scales by the display density: 16 dp at density 2.0 gives 32.0 px.
     */
    static public float dp2px(Context context, int dp)
    {
        return dp*getDisplayMetrics(context).density;
    }

    static public boolean isLandscape(Context context) {
        // 横屏
        if (context == null) {
            return true;
        }
        if (context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE) {

            Log.i(TAG, "landscape");
            return true;

            // 竖屏
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }

}
