/*
 * Displays one bundled HTML page in a WebView with JavaScript enabled. The page name and screen
 * title come from the intent extras htmlPage and title, and the base-class setupWindow runs last.
 */
package com.ralvono.ilyasapps.metaldetector.articles;

import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ralvono.ilyasapps.metaldetector.R;

import base.BaseActivity;

public class activity_articles_webview extends BaseActivity {

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles_webview);

        webView = findViewById(R.id.webViewStory);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        String htmlPage = getIntent().getStringExtra("htmlPage");
        String title = getIntent().getStringExtra("title");

        if (htmlPage != null && !htmlPage.isEmpty()) {
            if (title != null && !title.isEmpty()) {
                super.setTitle(title);
            }
            String htmlFilePath = "file:///android_asset/" + htmlPage + ".html";
            webView.loadUrl(htmlFilePath);
        }

        setupWindow(this);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
