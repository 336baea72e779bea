/*
 * Serves as the app's home screen. It locks the screen to portrait, hosts a fragment that shows a
 * banner ad and one randomly picked quote, and on the first ever launch shows a welcome toast and
 * opens the first-launch page. Action-bar menu items and the public click handlers send the user
 * to other pages of the app, to the app store, to an email app or to a social page. The one piece
 * of shared state is a boolean first-launch flag kept in private shared preferences, which is read
 * and cleared in onCreate. The click handlers at the end follow the public void name(View) form
 * that a layout's android:onClick attribute looks up by name, and nothing in this class calls
 * them.
 */
package torrilor.completehrinterviewguide;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Each onCreate runs the first-launch check again, but the preference write makes the welcome path
 * run only once per install of its data.
 */
public class FirstPage extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation request comes before the layout is set, so the first layout pass already
        // uses portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Potrait mode
        setContentView(R.layout.activity_first_page);
        // When the activity is recreated, for example after a configuration change, the fragment
        // manager restores the fragment it already holds. Adding a new one here without the null
        // check would stack a second PlaceholderFragment in the container, with a second ad and
        // quote.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new PlaceholderFragment())
                    .commit();
        }

        // "MyPrefsFile" and "my_first_time" must match any other code that reads this flag, or the
        // first-launch page will show again.
        SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // A missing key reads as true, so a fresh install counts as a first launch, and once false
        // has been written the branch is skipped on every later start.
        if (settings.getBoolean("my_first_time", true)) {
            Toast.makeText(this, "Welcome to C.HR.I. Guide!", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, FirstLaunch.class);
            // startActivity returns at once and the first-launch page opens on top of this one, so
            // the flag below is written in this same onCreate call, and going back from that page
            // lands here. commit writes the flag before it returns, and its boolean result is not
            // checked.
            startActivity(i);
            // record the fact that the app has been started at least once
            settings.edit().putBoolean("my_first_time", false).commit();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_first_page, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Each if tests the id on its own, and since an item has a single id at most one branch
     * matches. HasClicked records whether any did, so ids this method does not know, the Home/Up
     * item among them, go on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        boolean HasClicked = false;

        if (id == R.id.rate_option) {

            // The market: scheme asks an installed store app to open this app's own listing, since
            // the package name comes from the running context. When no activity handles that
            // scheme, startActivity throws ActivityNotFoundException and the catch opens the same
            // listing as a web page instead.
            Uri uri = Uri.parse("market://details?id=" + getBaseContext().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getBaseContext().getPackageName())));
            }

            HasClicked = true;
        }

        if (id == R.id.feedback_option) {

            // ACTION_SEND with the message/rfc822 type limits the targets to apps that accept
            // email messages, and the chooser lets the user pick one of them each time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("message/rfc822");
            // EXTRA_EMAIL takes an array of recipients, so the one address is wrapped in a String
            // array.
            i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"support@guideapp.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "CHRIG ANDROID7733 Feedback");
            i.putExtra(Intent.EXTRA_TEXT   , "Please write your feedback below\n\n");
            try {
                startActivity(Intent.createChooser(i, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                // The toast appears only if startActivity throws ActivityNotFoundException, and
                // the method then still returns true.
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

            HasClicked = true;
        }

        if (id == R.id.resume_option) {

            // Builds the same email intent as the feedback item and differs only in subject and
            // body text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("message/rfc822");
            i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"support@guideapp.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "CHRIG77OV Resume Req Sample");
            i.putExtra(Intent.EXTRA_TEXT   , "You will need to send a resume request mail to get your samples. We will not use your email id anywhere. Its just to receive an automated mail from my ID for RESUME samples.\n\n\n\n");
            try {
                startActivity(Intent.createChooser(i, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

            HasClicked = true;
        }

        if (id == R.id.motivational_option) {

            // Reopens the first-launch page from the menu without reading or changing the
            // first-launch flag.
            Intent i = new Intent(this, FirstLaunch.class);
            startActivity(i);

            HasClicked = true;
        }

        if (id == R.id.experienced_option) {

            // The item only shows a toast and opens no page yet.
            Toast.makeText(this, "Will be soon available", Toast.LENGTH_SHORT).show();

            HasClicked = true;
        }

        if (id == R.id.facebook_page) {
            // A toast is not tied to this activity's window, so the long message stays on screen
            // while the page below opens.
            Toast.makeText(this, "This FB Page is new. It grows as time passes. Use it as a common medium to interact with many students like you. You may post your queries or doubts too.", Toast.LENGTH_LONG).show();
            // The intent from the helper is copied into a new one and then started.
            Intent facebookintent = new Intent(getOpenFacebookIntent(getBaseContext()));
            startActivity(facebookintent);
            HasClicked = true;
        }

        // Returning true tells the framework the click was consumed here.
        if(!HasClicked)
        return super.onOptionsItemSelected(item);
        else
        return true;
    }


    /**
     * The package lookup throws NameNotFoundException when the Facebook app is not installed, and
     * that lands in the catch, which then returns a browser intent for the web page. Because the
     * catch takes any Exception, any other failure of the lookup also falls back to the web page.
     * The context is used only to reach the package manager.
     */
    public static Intent getOpenFacebookIntent(Context context) {

        // open the page in the Facebook app if installed, otherwise in the browser
        try {
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            // The fb: scheme URI is meant to be opened by the installed app, which the lookup
            // above just found.
            return new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleGuidePage"));
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * The fragment manager creates fragments again through a public no-argument constructor
         * when it restores them, which is also why this class is static and nested.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would put it in twice.
            View rootView = inflater.inflate(R.layout.fragment_first_page, container, false);

            // A new ad request is built and loaded each time the view is created, so a recreated
            // fragment asks for a fresh banner.
            AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The array is filled by index every time a view is created. Only indexes 0 to 120 get
            // a value, so entries 121 to 124 stay null.
            String quote[] = new String[125];
            quote[0] = "Luck is preparation meeting opportunity";
            quote[1] = "Preparation; Observation; Manage Explanation;";
            quote[2] = "I'll prepare and some day my chance will come.";
            quote[3] = "Success is dependent on EFFORT.";
            quote[4] = "80% of success is showing up.";
            quote[5] = "Smart preparation is the key to SUCCESS.";
            quote[6] = "I may not win immediately but DEFINITELY.";
            quote[7] = "Fortune sides with him who DARES.";
            quote[8] = "Success is the sum of small efforts.";
            quote[9] = "Victory is the sweetest when you've experienced defeat.";
            quote[10] = "Do what's right; at the right time.";
            quote[11] = "A champion is someone who gets up,even when he can't.";
            quote[12] = "If you are going through hell,keep going.";
            quote[13] = "Believe you can,and you're halfway there.";
            quote[14] = "In the end,what we neglect most are the chances we never took.";
            quote[15] = "Until you spread your wings,you'll have no idea how far you can fly.";
            quote[16] = "Don't worry about the world coming to end today it's already tomorrow in AUSTRALIA.";
            quote[17] = "It's not what you know,its what you do with what you know";
            quote[18] = "A diamond is merely a lump of coal that  did well under PRESSURE";
            quote[19] = "Believe in 'I'll show you'.";
            quote[20] = "It is not in the position you stand,but the direction in which you LOOK";
            quote[21] = "Draw a line. Live above it";
            quote[22] = "You can't change the tides, but you can learn to swim";
            quote[23] = "Strength is nothing but how well you hide your pain";
            quote[24] = "People don't tell you who you are. YOU TELL THEM";
            quote[25] = "Every one has to succeed";
            quote[26] = "You can WIN";
            quote[27] = "The most important thing about having goals is having one ";
            quote[28] = "They must change often, who would be constant in happiness ";
            quote[29] = "Nothing is so fatiguing as the eternal hanging on of an uncompleted task ";
            quote[30] = "Willpower is the art of replacing one habit for another ";
            quote[31] = "The greatest waste in the world is the difference between what we are and what we could become ";
            quote[32] = "You may be disappointed if you fail, but you are doomed if you don’t try ";
            quote[33] = "The only good luck many great men ever had was being born with the ability and determination to overcome bad luck ";
            quote[34] = "Success is simply a matter of luck. Ask any failure ";
            quote[35] = "If one does not know to which port he is sailing, no wind is favorable ";
            quote[36] = "We are a product of the choices we make, not the circumstances that we face ";
            quote[37] = "A will finds a way ";
            quote[38] = "Determination that just won’t quit — that’s what it takes ";
            quote[39] = "Let’s ask God to help us to self-control for one who lacks it, lacks his grace ";
            quote[40] = "Let us not be content to wait and see what will happen, but give us the determination to make the right things happen ";
            quote[41] = "Procrastination is the thief of time ";
            quote[42] = "Mind is all that counts ";
            quote[43] = "Goals are discovered, not made ";
            quote[44] = "If you set goals and go after them with all the determination you can muster, your gifts will take you places that will amaze you ";
            quote[45] = "When you blame others, you give up your power to change ";
            quote[46] = "I honestly think it is better to be a failure at something you love than to be a success at something you hate ";
            quote[47] = "You are successful the moment you start moving toward a worthwhile goal ";
            quote[48] = "The secret of happiness lies in taking a genuine interest in all the details of daily life, and in elevating them to art ";
            quote[49] = "Never give up, for this is just the place and time that the tide will turn ";
            quote[50] = "Continuous, unflagging effort, persistence and determination will win.  Let not the man be discouraged who has these ";
            quote[51] = "The greater the obstacle, the more glory in overcoming it ";
            quote[52] = "It seems to me that perfection of means and confusion of goals seems to characterize our age ";
            quote[53] = "Heaven is blessed with perfect rest but the blessing of earth is toil ";
            quote[54] = "Effort only fully releases its reward after a person refuses to quit ";
            quote[55] = "Life is like a game of cards.  The hand that is dealt you represents determinism; the way you play is your own will ";
            quote[56] = "The world is moving so fast these days that the man who says it can’t be done is generally interrupted by someone doing it ";
            quote[57] = "Good thoughts are no better than good dreams, unless they are executed ";
            quote[58] = "In truth, people can generally make time for what they choose to do;it is not really the time ";
            quote[59] = "Without continual growth and progress, such words as improvement, achievement,and success have no meaning ";
            quote[60] = "Setbacks add some salt to every sweet success ";
            quote[61] = "Change is the law of life.  And those who look only to the past or present are certain to miss the future ";
            quote[62] = "If you want to reach a goal, you must ‘see the reaching’ in your own mind before you actually arrive at your goal ";
            quote[63] = "Snowflakes are one of nature’s most fragile things, but just look at what they can do when they stick together ";
            quote[64] = "Failure will never overtake me if my determination to succeed is strong enough ";
            quote[65] = "Positive anything is better that negative nothing ";
            quote[66] = "The intelligent want self-control; children want candy ";
            quote[67] = "Success is the progressive realization of a worthy goal or ideal ";
            quote[68] = "The world is full of willing people – some willing to work, the rest willing to let them ";
            quote[69] = "Failure? I never encountered it. All I ever met were temporary setbacks ";
            quote[70] = "What we achieve inwardly will change outer reality ";
            quote[71] = "The only person who is educated is the one who has learned how to learn… and change ";
            quote[72] = "Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better ";
            quote[73] = "You always pass failure on the way to success ";
            quote[74] = "Prudent, cautious self-control, is wisdom’s root ";
            quote[75] = "Rather fail with honor than succeed by fraud ";
            quote[76] = "Attention is the beginning of devotion ";
            quote[77] = "The first step toward success is taken when you refuse to a captive of the environment in which you first find yourself ";
            quote[78] = "In matters of style, swim with the current; in matters of principle, stand like a rock ";
            quote[79] = "Choose a job you love, and you will never have to work a day in your life ";
            quote[80] = "Energy and persistence conquer all things ";
            quote[81] = "It’s the constant and determined effort that breaks down all resistance and sweeps away all obstacles ";
            quote[82] = "A thousand mile journey begins with one step ";
            quote[83] = "We shrink from change; yet is there anything that can come into being without it?";
            quote[84] = "Determination is the wake-up call to the human will ";
            quote[85] = "No problem is insurmountable. With a little courage, teamwork and determination a person can overcome anything ";
            quote[86] = "Determination gives you the resolve to keep going in spite of the roadblocks that lay before you ";
            quote[87] = "Procrastination is the art of keeping up with yesterday ";
            quote[88] = "Like a garden, the room for self-improvement grows each year ";
            quote[89] = "The time is always right to do what is right ";
            quote[90] = "There is only one way to happiness and that is to cease worrying about things which are beyond the power of our will ";
            quote[91] = "To labor is to pray ";
            quote[92] = "The trouble with resisting temptation is it may never come your way again ";
            quote[93] = "The most important attribute of man as a moral being is the faculty of self-control ";
            quote[94] = "A weak person who yields to the temptation of denying himself a pleasure ";
            quote[95] = "It’s not that some people have willpower and some don’t.  It’s that some people are ready to change and others are not ";
            quote[96] = "A goal is not always meant to be reached, it often serves simply as something to aim at ";
            quote[97] = "A callused palm and dirty fingernails precede a Green Thumb ";
            quote[98] = "Man is the only creature that refuses to be what he is ";
            quote[99] = "Strength is a matter of the made-up mind ";
            quote[100] = "You can clutch the past so tightly to your chest that it leaves your arms too full to embrace the present ";
            quote[101] = "Habit is a cable.  We weave a thread of it each day, and at last we cannot break it ";
            quote[102] = "Who is fit to govern others?  He who governs himself. You might as well have said: nobody ";
            quote[103] = "Knowing is not enough, we must apply.  Willing is not enough, we must do ";
            quote[104] = "The principle is competing against yourself ";
            quote[105] = "Do not bite at the bait of pleasure till you know there is no hook beneath it ";
            quote[106] = "We must always change, renew, rejuvenate ourselves; otherwise we harden ";
            quote[107] = "A man makes inferiors his superiors by heat; self-control is the rule";
            quote[108] = "Great minds have purpose. Others have wishes ";
            quote[109] = "Work expands so as to fill the time available for its completion ";
            quote[110] = "If passion drives you, let reason hold the reins ";
            quote[111] = "We like slipping, but not falling; our real anxiety is to be tempted enough ";
            quote[112] = "Difficulties strengthen the mind, as does labor the body ";
            quote[113] = "There is a charm about the forbidden that makes it unspeakably desirable ";
            quote[114] = "We are what we think ";
            quote[115] = "About the only time losing is more fun than winning is when you’re fighting temptation ";
            quote[116] = "We must walk consciously only part way toward our goal, and then leap in the dark to our success ";
            quote[117] = "Nothing makes it easier to resist temptation than a proper bringing-up,a sound set of values – and witnesses ";
            quote[118] = "You must welcome change as the rule but not as your ruler ";
            quote[119] = "Most people want to be delivered from temptation but would like it to keep in touch ";
            quote[120] = "The past cannot be changed, but the future is still in your power ";


            // The text view is looked up inside this fragment's own view, not the activity's,
            // because the activity's view tree does not contain it until this method returns.
            TextView txt = (TextView) rootView.findViewById(R.id.quote);
            // nextInt(121) returns 0 to 120, so a quote is picked from indexes 0 to 120. If quotes
            // are added or removed, the bound and the filled range have to be kept in step. A
            // bound larger than the filled range can pick a null entry, and calling toString on it
            // throws.
            txt.setText(quote[new Random().nextInt(121)].toString());

            // The returned view becomes the fragment's content inside the container given in the
            // activity's transaction.
            return rootView;
        }
    }

    /**
     * Opens the about page on top of this one. The View argument is the clicked widget and is not
     * used.
     */
    public void about_click(View view)
    {
        Intent intent = new Intent(this,AboutNew.class);
        startActivity(intent);
    }


    /**
     * Opens the how-to page, which shows its expandable list and its ads.
     */
    public void how_click(View view)
    {
        Intent intent = new Intent(this,HowPage.class);
        startActivity(intent);
    }

    /**
     * Opens the samples page on top of this one.
     */
    public void samples_click(View view)
    {
        Intent intent = new Intent(this,SamplesPage.class);
        startActivity(intent);
    }

    /**
     * Opens the technical page on top of this one.
     */
    public void techstuff_click(View view)
    {
        Intent intent = new Intent(this,TechnicalStuffPageNew.class);
        startActivity(intent);
    }

    /**
     * startActivity only queues the launch, so the try covers errors thrown while asking for it,
     * not errors thrown later while the body language page builds its own content.
     */
    public void bodylanguage_click(View view)
    {

        try
        {
             // The toast is shown first, so it is already up while the next page builds its
             // content.
             Toast.makeText(this,"Please wait while the content loads.", Toast.LENGTH_LONG).show();

            Intent i = new Intent(this,BodyLanguageNew.class);
            startActivity(i);
        }
        catch(OutOfMemoryError e)
        {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch, and the
            // general catch below does not see it. Any other exception is caught and dropped with
            // no message.
            Toast.makeText(this,"Out of app memory. Please try after a while.", Toast.LENGTH_LONG).show();

        }
        catch(Exception e)
        {
        }


    }
}
