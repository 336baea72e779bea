/*
 * Shows a list of headings that each expand to their items, built from the map HowData returns,
 * together with a banner ad and one full-screen interstitial ad. The interstitial is requested 30
 * seconds after the page opens and shown once as soon as it loads. The adAlreadyShown flag and the
 * countdown timer are shared between onCreate, the ad listener and the close paths, and back and
 * onDestroy both cancel the timer so no request is made after the page has gone.
 */
package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HowPage extends AppCompatActivity {

    ExpandableListView Exp_list;
    HowAdapter adapter;
    LinkedHashMap<String, List<String>> sections;
    List<String> headings;
    private InterstitialAd mInterstitialAd ;
    private boolean adAlreadyShown;
    CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_page);



        Exp_list = (ExpandableListView)findViewById(R.id.exp_list);
        sections = HowData.getInfo();
        // A LinkedHashMap keeps its keys in insertion order, so the headings list, and with it the
        // group positions the adapter uses, follows the order in which HowData filled the map.
        headings = new ArrayList<String>(sections.keySet());
        adapter =  new HowAdapter(this,sections,headings);
        Exp_list.setAdapter(adapter);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        adAlreadyShown = false;
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        final AdRequest adRequestInterstitial = new AdRequest.Builder()
                .build();

        // load the interstitial after 30 seconds
        countDownTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                mInterstitialAd.loadAd(adRequestInterstitial);

            }
        }.start();


    // Setting the listener after the timer has started is fine, because the timer's callbacks run
    // on this thread's looper, so onFinish cannot run before onCreate returns.
    mInterstitialAd.setAdListener(new AdListener()
    {
        @Override
        public void onAdLoaded()
        {

            try {
                // The flag limits this page to at most one interstitial shown per activity
                // instance, even if the ad reports a load more than once.
                if (!adAlreadyShown) {
                    displayInterstitial();
                    adAlreadyShown = true;
                }
            }
            catch(Exception e )
            {}
        }
    });

    }

    public void displayInterstitial()
    {
        // show is called only after isLoaded reports true.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

     }


    public void onBackPressed()
    {
        try {
            countDownTimer.cancel();
        }
        catch(Exception e){}
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // A page destroyed by rotation or any close but back must not load and show an ad later.
        countDownTimer.cancel();
        super.onDestroy();
    }

  }
