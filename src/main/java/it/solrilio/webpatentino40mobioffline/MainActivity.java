/*
 * Loads a bundled HTML page from the app's assets into a WebView when the activity starts, and
 * offers an options menu whose actions either show a long toast or close the activity.
 */
package it.solrilio.webpatentino40mobioffline;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.web_engine)).loadUrl("file:///android_asset/index.html");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what lets Android display the inflated menu.
        return true;
    }

    public void about(MenuItem item) {
        Toast.makeText(this, R.string.www_solrilio_it, Toast.LENGTH_LONG).show();
    }

    public void exit(MenuItem item) {
        // This closes only this activity, not the whole process.
        finish();
    }
}
