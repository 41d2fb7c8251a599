package net.brimerix.solatjenazah;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Shows one bundled HTML page from the app's assets in a WebView; the layout must contain a view
 * with id webview.
 */
public class Ghaib extends Activity {

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghaib);

        webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/07Ghaib.html");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ghaib, menu);
        return true;
    }

}
