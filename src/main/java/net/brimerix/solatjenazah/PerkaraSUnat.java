package net.brimerix.solatjenazah;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Shows the bundled page 05Sunat.html in a WebView; the layout must contain a view with id
 * webview.
 */
public class PerkaraSUnat extends Activity {

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perkara_sunat);

        webview = findViewById(R.id.webview);
        // Loaded from the APK's assets folder; renaming the asset file breaks this page without a
        // build error.
        webview.loadUrl("file:///android_asset/05Sunat.html");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.perkara_sunat, menu);
        return true;
    }

}
