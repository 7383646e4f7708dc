/*
 * Fills the screen with the layout's WebView, turns on JavaScript, exposes a JavaToJs bridge
 * holding that WebView as window.JavaToJs, then loads the bundled index.html.
 */
package com.obnetia.idlebanktycoon.kml94.meta;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.oo.JavaToJs;

/**
 * Launcher: shows the game's page in the WebView and joins JavaToJs to it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        WebView wv = findViewById(R.id.wv);
        wv.getSettings().setJavaScriptEnabled(true);
        JavaToJs javaToJs = new JavaToJs();
        javaToJs.wv = wv;
        // This must come before loadUrl, because an added interface only reaches the page from its
        // next load.
        wv.addJavascriptInterface(javaToJs, "JavaToJs");
        wv.loadUrl("file:///android_asset/index.html");
    }
}
