/*
 * Shows a bundled HTML page from the app's assets in a WebView, with the page and screen title
 * both taken from the launching intent.
 */
package com.renlalix.waytomakemoneyonline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ShowContentActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_content);

        String position = getIntent().getStringExtra("position");
        setTitle(getIntent().getStringExtra("title"));

        webView = findViewById(R.id.webView);
        // A missing position extra concatenates as "null", so the WebView would request null.html.
        webView.loadUrl("file:///android_asset/" + position + ".html");
    }
}
