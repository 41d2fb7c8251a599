/*
 * Serves as the home screen: all seven buttons from the main layout share this activity as their
 * click listener, and onClick maps the tapped view's id to the activity it starts with an explicit
 * intent. The inflated options menu has a share item, which is routed to shareIt.
 */
package net.brimerix.solatjenazah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Main extends Activity implements View.OnClickListener{

    private Button child_btnPage, Lelaki, Perempuan, rukun, sunat, nfo, ghaib;

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            
        // Each button must be looked up after setContentView, since findViewById searches the
        // layout set there; registering this activity lets one onClick serve all seven.
        child_btnPage = findViewById(R.id.child_btnPage);
        child_btnPage.setOnClickListener(this);
        Lelaki = findViewById(R.id.Lelaki);
        Lelaki.setOnClickListener(this);
        Perempuan = findViewById(R.id.Perempuan);
        Perempuan.setOnClickListener(this);
        nfo = findViewById(R.id.nfo);
        nfo.setOnClickListener(this);
        sunat = findViewById(R.id.sunat);
        sunat.setOnClickListener(this);
        rukun = findViewById(R.id.rukun);
        rukun.setOnClickListener(this);
        ghaib = findViewById(R.id.ghaib);
        ghaib.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    	// Views are told apart by resource id; a view whose id matches none of these branches
    	// starts nothing.
    	if (v.getId() == R.id.child_btnPage) {
  		    Intent info = new Intent(this, Child.class);
  		    startActivity(info);
	    } else if (v.getId() == R.id.Lelaki) {
		    Intent info = new Intent(this, JenazahLelaki.class);
		    startActivity(info);
	    } else if (v.getId() == R.id.Perempuan) {
		    Intent info = new Intent(this, JenazahPerempuan.class);
		    startActivity(info);
	    } else if (v.getId() == R.id.rukun) {
		    Intent info = new Intent(this, SyaratDanRukunSolatJenazah.class);
		    startActivity(info);
	    } else if (v.getId() == R.id.sunat) {
		    Intent info = new Intent(this, PerkaraSUnat.class);
		    startActivity(info);
	    } else if (v.getId() == R.id.ghaib) {
		    Intent info = new Intent(this, Ghaib.class);
		    startActivity(info);
	    } else if (v.getId() == R.id.nfo) {
		    Intent info = new Intent(this, Nfo.class);
		    startActivity(info);
	    }
    }

           
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {

		//Handle presses on the action bar items
		if (item.getItemId() == R.id.mshare)
		{
			shareIt();
		}
		// Returns true for every item, so each selection is reported as handled whether or not it
		// was the share item.
		return true;
	}

	/*
	 * Share this app
	 */
	public void shareIt()
	{
		// ACTION_SEND with a text/plain type lets any app that accepts shared text take the
		// subject and body extras.
		Intent sharing = new Intent(Intent.ACTION_SEND);

		sharing.setType("text/plain");
		String shareBody = "Panduan SolatJenazah, download at Google Playstore, https://play.google.com/store/apps/details?id=com.example.solatjenazah #SolatJenazah\n";
		sharing.putExtra(android.content.Intent.EXTRA_SUBJECT, "Panduan Solat Jenazah app");
		sharing.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

		// Wrapping in a chooser shows the list of apps each time instead of using a remembered
		// default.
		startActivity(Intent.createChooser(sharing, "Share through..."));
	}
}
