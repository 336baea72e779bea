package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Expandable list of SamplesData entries, in HowPage's layout, with its banner ad.
 */
public class SamplesPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses HowPage's layout, so that layout must keep both ids looked up here, exp_list and
        // adView.
        setContentView(R.layout.activity_how_page);

        ExpandableListView Exp_list = (ExpandableListView) findViewById(R.id.exp_list);
        // Headings are taken from this map's keys, so every heading has an entry.
        LinkedHashMap<String, List<String>> Samples = SamplesData.getInfo();
        // keySet keeps SamplesData's put order, "General Info" first.
        Exp_list.setAdapter(new HowAdapter(this, Samples, new ArrayList<String>(Samples.keySet())));

        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }
}
