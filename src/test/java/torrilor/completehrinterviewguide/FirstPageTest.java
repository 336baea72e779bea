/*
 * Robolectric tests of FirstPage. Each one builds the activity through its whole start-up, then
 * reads the intents it asked to start and the toasts it showed. On a first start, FirstPage writes
 * "my_first_time" = false to "MyPrefsFile" and starts FirstLaunch. That is why helpers first take
 * that intent off the queue before checking what a menu item starts. The tests cover the layout,
 * the random quote fragment, the first-run flag and each options-menu item, including the
 * fallbacks used when no app can handle an intent.
 */
package torrilor.completehrinterviewguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The home screen, the first run and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

    /**
     * Both store links must end with this application id.
     */
    private static final String PACKAGE = "torrilor.completehrinterviewguide";

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start, post-create, resume and visible, so views, the fragment and the
     * menu all exist on return.
     */
    private FirstPage start() {
        return Robolectric.buildActivity(FirstPage.class).setup().get();
    }

    /** Starts the home screen after its first run, so that only the menu item starts anything. */
    private Intent menu(int id) {
        FirstPage home = start();
        // Takes the FirstLaunch intent off the queue on a first run. Otherwise it returns null,
        // and either way the queue is then empty.
        shadowOf(home).getNextStartedActivity();
        assertTrue(shadowOf(home).clickMenuItem(id));
        // Returns null when the item started nothing, for example when it only showed a toast.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Registers a made-up activity that answers VIEW intents for this scheme. With activity
     * checking on, only intents with this scheme then resolve.
     */
    private void addViewer(String scheme) {
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void homeScreenShowsQuoteBannerButtonsAndMenu() throws Exception {
        FirstPage home = start();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        assertFalse(((TextView) home.findViewById(R.id.quote)).getText().toString().isEmpty());
        View banner = home.findViewById(R.id.adView);
        // isShown also needs every parent to be visible, so the banner really is on screen.
        assertTrue(banner instanceof AdView && banner.isShown());
        // The buttons are siblings of the banner, so the banner's parent is searched for them.
        ViewGroup page = (ViewGroup) banner.getParent();
        StringBuilder buttons = new StringBuilder();
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof Button) {
                buttons.append(((Button) page.getChildAt(i)).getText()).append('|');
            }
        }
        // Each label is followed by '|', so the order and the count of buttons are both checked.
        assertEquals("About|How?|Samples|Technical stuff|Body language|", buttons.toString());

        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        int[] ids = new int[menu.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = menu.getItem(i).getItemId();
        }
        // Compares ids in menu order, which fixes both the set of items and their order.
        assertArrayEquals(new int[] {R.id.rate_option, R.id.feedback_option, R.id.resume_option,
                R.id.motivational_option, R.id.experienced_option, R.id.facebook_page}, ids);
    }

    @Test
    public void everyFilledQuoteCanShowUpToTheLast() {
        FirstPage home = start();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        ViewGroup container = (ViewGroup) home.findViewById(R.id.container);
        String last = "The past cannot be changed, but the future is still in your power ";
        boolean seen = false;
        // quote[120] comes once in 121 picks: 4000 picks miss it with a chance of about 1e-14.
        for (int i = 0; i < 4000 && !seen; i++) {
            // Each fresh view makes the fragment pick a quote again.
            View view = fragment.onCreateView(home.getLayoutInflater(), container, null);
            seen = last.equals(((TextView) view.findViewById(R.id.quote)).getText().toString());
        }
        assertTrue(seen);
    }

    @Test
    public void firstRunWelcomesAndOpensFirstLaunchOnce() {
        FirstPage home = start();
        // The welcome toast and the FirstLaunch start both happen only when the flag is unset.
        assertEquals("Welcome to C.HR.I. Guide!", ShadowToast.getTextOfLatestToast());
        assertEquals(FirstLaunch.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences settings = app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        assertFalse(settings.getBoolean("my_first_time", true));

        // Same application, so the flag is now false: nothing is started, and the toast count
        // stays at the first run's one.
        FirstPage next = start();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebStore() {
        // Robolectric resolves any intent by default, so the market link goes through untouched.
        Intent market = menu(R.id.rate_option);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + PACKAGE, market.getDataString());

        // With checking on, an unresolved intent fails. market: has no handler and http does, so
        // the web store link is used instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        addViewer("http");
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                menu(R.id.rate_option).getDataString());
    }

    /**
     * Feedback and resume requests share this chooser check and differ only in subject and body.
     */
    private Intent mail(int id, String subject) {
        Intent chooser = menu(id);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"support@guideapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        return mail;
    }

    @Test
    public void feedbackAndResumeRequestMailSupport() {
        assertEquals("Please write your feedback below\n\n",
                mail(R.id.feedback_option, "CHRIG ANDROID7733 Feedback").getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail(R.id.resume_option, "CHRIG77OV Resume Req Sample").getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("You will need to send a resume request mail to get your samples."));
    }

    @Test
    public void mailWithoutAMailAppSaysSo() {
        // No activity handles the chooser here, so each mail item must fall back to a toast and
        // start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int id : new int[] {R.id.feedback_option, R.id.resume_option}) {
            // Cleared on each pass, so the toast checked belongs to this item.
            ShadowToast.reset();
            assertNull(menu(id));
            assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void motivationalReopensFirstLaunchAndLeavesTheFlag() {
        FirstPage home = start();
        shadowOf(home).getNextStartedActivity();
        SharedPreferences settings = app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // Set to true on purpose: the check after the click proves the menu item does not rewrite
        // the flag.
        settings.edit().putBoolean("my_first_time", true).commit();

        assertTrue(shadowOf(home).clickMenuItem(R.id.motivational_option));
        assertEquals(FirstLaunch.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.getBoolean("my_first_time", false));
    }

    @Test
    public void experiencedIsNotYetAvailable() {
        // No intent was started, and a toast is shown instead.
        assertNull(menu(R.id.experienced_option));
        assertEquals("Will be soon available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookOpensTheWebPageWithoutTheApp() {
        // No Facebook package is installed here, so the page opens as a web link with a long
        // toast.
        Intent page = menu(R.id.facebook_page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.facebook.com/ExampleGuidePage", page.getDataString());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This FB Page is new."));
    }

    @Test
    public void facebookOpensTheAppWhenInstalled() {
        PackageInfo katana = new PackageInfo();
        katana.packageName = "com.facebook.katana";
        // Once this package is installed, the same item opens an fb: page link instead of the web
        // page.
        shadowOf(app.getPackageManager()).installPackage(katana);
        assertEquals("fb://page/000000000000000", menu(R.id.facebook_page).getDataString());
    }

    @Test
    public void otherMenuIdsGoToTheSuperclass() {
        FirstPage home = start();
        shadowOf(home).getNextStartedActivity();
        ShadowToast.reset();
        // An id that no case handles falls through to the superclass, which returns false and does
        // nothing visible.
        assertFalse(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
