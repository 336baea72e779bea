/*
 * Robolectric tests that reach each content page as a user would. Each starts FirstPage, clicks
 * the button with the given label, then builds the activity from the intent that the click tried
 * to start. Text pages are compared with their string resource. List pages are compared with their
 * data class through the list's adapter. HowPage's delayed interstitial is checked by moving the
 * main looper clock forward and reading the ad's timesShown counter, found through reflection.
 */
package torrilor.completehrinterviewguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The pages that the home screen's buttons open. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * For tests that need only the running page and not its controller.
     */
    private <T extends Activity> T open(String label, Class<T> page) {
        return start(label, page).get();
    }

    /** Clicks the home screen's button with this label and starts the page that it asks for. */
    private <T extends Activity> ActivityController<T> start(String label, Class<T> page) {
        FirstPage home = Robolectric.buildActivity(FirstPage.class).setup().get();
        // Drops the first run's FirstLaunch intent so that the next one read is the button's.
        shadowOf(home).getNextStartedActivity();
        // The buttons share a parent with the quote view.
        ViewGroup buttons = (ViewGroup) home.findViewById(R.id.quote).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            // contentEquals compares the CharSequence label by content. Several matches would each
            // be clicked.
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                assertTrue(child.performClick());
            }
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Fails if the button opens a different page.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // Returns the controller so that a test can recreate the page.
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static String shownText(Activity page) {
        // Assumes the page layout is a container whose first child is the text view: content root,
        // then container, then text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void aboutPageShowsItsText() {
        AboutNew page = open("About", AboutNew.class);
        assertEquals(page.getString(R.string.about_text), shownText(page));
    }

    @Test
    public void technicalStuffPageShowsItsText() {
        TechnicalStuffPageNew page = open("Technical stuff", TechnicalStuffPageNew.class);
        assertEquals(page.getString(R.string.techstuff_text), shownText(page));
    }

    @Test
    public void bodyLanguageAsksToWaitThenShowsItsText() {
        BodyLanguageNew page = open("Body language", BodyLanguageNew.class);
        assertEquals("Please wait while the content loads.", ShadowToast.getTextOfLatestToast());
        assertEquals(page.getString(R.string.bodylanguage_text), shownText(page));
    }

    @Test
    public void firstLaunchPageShowsItsText() {
        FirstPage home = Robolectric.buildActivity(FirstPage.class).setup().get();
        Intent intent = shadowOf(home).getNextStartedActivity();
        FirstLaunch page = Robolectric.buildActivity(FirstLaunch.class, intent).setup().get();
        assertEquals(page.getString(R.string.first_launch_text), shownText(page));
    }

    /** Checks that the page's list shows the data's headings in order, and returns its adapter. */
    private static ExpandableListAdapter list(Activity page, LinkedHashMap<String, List<String>> data) {
        // Every list page also has a banner.
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
        ExpandableListView list = (ExpandableListView) page.findViewById(R.id.exp_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // A null convertView makes the adapter build a new row for each group.
            headings.add(((TextView) adapter.getGroupView(i, false, null, list)).getText().toString());
        }
        // Order matters: the shown headings must follow the data's insertion order.
        assertEquals(new ArrayList<>(data.keySet()), headings);
        return adapter;
    }

    private static String child(Activity page, ExpandableListAdapter adapter, int group, int child) {
        View row = adapter.getChildView(group, child, false, null, (ViewGroup) page.findViewById(R.id.exp_list));
        return ((TextView) row).getText().toString();
    }

    @Test
    public void howPageListsHowDataHeadingsEachOpeningToItsBody() {
        HowPage page = open("How?", HowPage.class);
        LinkedHashMap<String, List<String>> data = HowData.getInfo();
        ExpandableListAdapter adapter = list(page, data);
        // HowData has 70 headings. The last one's trailing space is part of its key, so it must be
        // matched exactly.
        assertEquals(70, adapter.getGroupCount());
        assertEquals("General Guidelines in answering Interview questions", adapter.getGroup(0));
        assertEquals("Tips For Interview ", adapter.getGroup(69));

        // expandGroup returns true only if the group was collapsed and is now expanded.
        assertTrue(((ExpandableListView) page.findViewById(R.id.exp_list)).expandGroup(1));
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals(data.get("Tell me about yourself").get(0), child(page, adapter, 1, 0));
    }

    private static InterstitialAd interstitial(HowPage page) throws Exception {
        // Reads the private field by name, so renaming it in HowPage breaks these tests.
        Field field = HowPage.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(page);
    }

    @Test
    public void howPageShowsTheInterstitialOnceAfterThirtySeconds() throws Exception {
        HowPage page = open("How?", HowPage.class);
        InterstitialAd ad = interstitial(page);
        // 29 seconds runs only tasks that are due before the thirty-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, ad.timesShown);
        // The extra second reaches thirty seconds, and the ad is shown once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ad.timesShown);

        // Loading again notifies the page's listener. The count staying at 1 shows that a later
        // load does not show the ad again.
        ad.loadAd(new AdRequest.Builder().build());
        assertEquals(1, ad.timesShown);
    }

    @Test
    public void backBeforeThirtySecondsClosesHowPageWithoutTheInterstitial() throws Exception {
        HowPage page = open("How?", HowPage.class);
        // Back before the delay must finish the page and stop its pending show.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, interstitial(page).timesShown);
    }

    @Test
    public void rotatingHowPageLeavesOnlyTheNewPageToShowTheInterstitial() throws Exception {
        ActivityController<HowPage> controller = start("How?", HowPage.class);
        // Kept so that the first instance's ad can still be checked after it is destroyed.
        InterstitialAd oldAd = interstitial(controller.get());
        // Destroys this page and builds a new instance with its own ad and timer.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, oldAd.timesShown);
        // Only the new instance's timer shows an ad.
        assertEquals(1, interstitial(controller.get()).timesShown);
    }

    @Test
    public void samplesPageListsGeneralInfoThenNineSamplesAQuestion() {
        SamplesPage page = open("Samples", SamplesPage.class);
        LinkedHashMap<String, List<String>> data = SamplesData.getInfo();
        ExpandableListAdapter adapter = list(page, data);
        // 18 groups: "General Info", then 17 questions.
        assertEquals(18, adapter.getGroupCount());

        assertEquals("General Info", adapter.getGroup(0));
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(data.get("General Info").get(0), child(page, adapter, 0, 0));

        // This key has a trailing space, so the lookups must use the same string.
        assertEquals("Tell me about yourself ", adapter.getGroup(1));
        assertEquals(9, adapter.getChildrenCount(1));
        for (int i = 0; i < 9; i++) {
            String sample = child(page, adapter, 1, i);
            assertEquals(data.get("Tell me about yourself ").get(i), sample);
            // Samples are numbered from 1, so child i begins "SAMPLE " followed by i + 1.
            assertTrue(sample.startsWith("SAMPLE " + (i + 1)));
        }
    }
}
