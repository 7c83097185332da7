/*
 * Full-screen page that shows a document in a WebView. The caller supplies its URL in the "html"
 * extra and its heading in the "title" extra. onCreate reads the extras and hands them to
 * initView, which creates the WebView in code and adds it to a container. onDestroy removes that
 * WebView from the container and destroys it. The close button just finishes the activity.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sihai.lianxianlaile.huawei.R;

public class ProActivity extends Activity {
    private FrameLayout web_view_container;
    private WebView web_view;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);

        final ImageButton btn_close = findViewById(R.id.imageButton);
        btn_close.setOnClickListener(v -> finish());

        Intent intent = getIntent();
        // The launching Intent must carry extras, because the bundle is used without a null check.
        Bundle bundle = intent.getExtras();
        String html = bundle.getString("html");
        String title = bundle.getString("title");

        initView(html, title);
    }

    private void initView(String html, String title) {
        TextView textView = findViewById(R.id.text_privacy_title);
        textView.setText(title);

        web_view_container = findViewById(R.id.web_view_container);
        // Created with the application context and added in code rather than declared in the
        // layout, so onDestroy has to detach and destroy it.
        web_view = new WebView(getApplicationContext());

        ViewGroup.LayoutParams vp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        web_view.setLayoutParams(vp);
        // Setting a WebViewClient keeps navigation inside this WebView instead of handing links to
        // another app.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);
        // The container uses a hardware layer on API 19 and above, and a software layer on older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The "html" extra is loaded as a URL, not as markup.
        web_view.loadUrl(html);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from the container before destroying it, so a destroyed view is not
        // left in the hierarchy.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
