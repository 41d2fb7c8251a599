/*
 * Drives the home activity Main through Robolectric and checks its title, background, header image
 * and seven labelled buttons, the screen each button starts with the bundled page it loads, and
 * its two menu items. The five arrays are parallel: entry i of each describes the same button, so
 * they must keep one length and one order. startMain builds a fresh Main before every test, and
 * its shadow records started intents, which tests read back one at a time.
 */
package net.brimerix.solatjenazah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app at Main, as Android does from the manifest, and follows each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Order follows the table: button i sits in row i + 1, below the header row.
     */
    private static final int[] BUTTONS = {R.id.child_btnPage, R.id.rukun, R.id.Lelaki,
            R.id.Perempuan, R.id.ghaib, R.id.sunat, R.id.nfo};
    private static final String[] WORDS = {"Pengenalan", "Syarat dan Rukun", "Jenazah Lelaki",
            "Jenazah Perempuan", "Solat Ghaib", "Perkara Sunat", "Info"};
    private static final Class<?>[] SCREENS = {Child.class, SyaratDanRukunSolatJenazah.class,
            JenazahLelaki.class, JenazahPerempuan.class, Ghaib.class, PerkaraSUnat.class, Nfo.class};
    /**
     * Page i is the asset that SCREENS[i] loads; file numbers do not follow button order, so index
     * 4 is 07Ghaib.html and index 5 is 05Sunat.html.
     */
    private static final String[] PAGES = {"01Pengenalan.html", "02Syarat.html", "03Lelaki.html",
            "04Ppuan.html", "07Ghaib.html", "05Sunat.html", "06about.html"};
    private static final String[] HEADINGS = {"Pengenalan", "Syarat dan Rukun Solat Jenazah",
            "Solat Jenazah Lelaki", "Solat Jenazah Perempuan", "Solat Ghaib", "Perkara Sunat", "Info"};

    private Main main;
    private ShadowActivity shadowMain;

    @Before
    public void startMain() {
        // setup() runs create, start and resume, so the layout and action bar exist before any
        // test reads them.
        main = Robolectric.buildActivity(Main.class).setup().get();
        shadowMain = shadowOf(main);
    }

    @Test
    public void homeScreenShowsHeaderAndSevenLabelledButtons() {
        assertEquals("Panduan Solat Jenazah", main.getActionBar().getTitle());
        // The table is reached through a row's parent, so this holds only while TableRow02 is a
        // direct child of the TableLayout.
        TableLayout table = (TableLayout) main.findViewById(R.id.TableRow02).getParent();
        assertEquals(R.drawable.bg_solat, shadowOf(table.getBackground()).getCreatedFromResId());
        ImageView header = (ImageView) ((TableRow) table.getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.icon_solat, shadowOf(header.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < BUTTONS.length; i++) {
            // The offset skips the header row; i = 0 reads row 1 and i = 6 reads row 7.
            Button button = (Button) ((TableRow) table.getChildAt(i + 1)).getChildAt(0);
            assertEquals(BUTTONS[i], button.getId());
            assertEquals(WORDS[i], button.getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsScreenShowingItsPage() throws Exception {
        // As on a device, starting an activity that the manifest does not declare throws.
        shadowOf(main.getApplication()).checkActivities(true);
        for (int i = 0; i < BUTTONS.length; i++) {
            main.findViewById(BUTTONS[i]).performClick();
            // Reading the intent removes it from the queue, so each pass sees only the intent its
            // own click started.
            Intent started = shadowMain.getNextStartedActivity();
            assertEquals(new ComponentName(main, SCREENS[i]), started.getComponent());

            // The screen is built from the started intent's class and with that intent, as a real
            // launch would create it.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup().get();
            WebView webview = screen.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + PAGES[i], shadowOf(webview).getLastLoadedUrl());
            try (Scanner page = new Scanner(screen.getAssets().open(PAGES[i]), "UTF-8")) {
                // The start-of-input delimiter makes next() return the whole file as one token.
                assertTrue(page.useDelimiter("\\A").next().contains("<h1>" + HEADINGS[i] + "</h1>"));
            }
            // A fake menu lets the test call onCreateOptionsMenu directly; finding action_settings
            // shows the menu resource was inflated.
            Menu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertNotNull(menu.findItem(R.id.action_settings));
        }
    }

    @Test
    public void shareItemOffersTheAppAsPlainText() {
        assertTrue(shadowMain.clickMenuItem(R.id.mshare));
        Intent chooser = shadowMain.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share through...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sharing = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sharing.getAction());
        assertEquals("text/plain", sharing.getType());
        assertEquals("Panduan Solat Jenazah app", sharing.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the prefix is checked, so the rest of the shared text may change freely.
        assertTrue(sharing.getStringExtra(Intent.EXTRA_TEXT).startsWith("Panduan SolatJenazah, "));
    }

    @Test
    public void otherMenuItemIsConsumedAndStartsNothing() {
        assertTrue(shadowMain.clickMenuItem(R.id.action_settings));
        // Null means the click started no activity at all.
        assertNull(shadowMain.getNextStartedActivity());
    }
}
