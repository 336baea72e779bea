/*
 * Shows the technical-round tips page: onCreate lets the superclass restore saved state, then
 * makes that page's layout the whole screen.
 */
package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tips for preparing the technical round.
 */
public class TechnicalStuffPageNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical_stuff_page_new);
    }
}
