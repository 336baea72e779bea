// Stand-in for the Google Mobile Ads banner view: an ad service is not rebuilt, and the real SDK
// needs Google Play services and an ad server, which are not here. It is a plain view that takes
// its size and colour from the layout, and loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
