/*
 * Shows the about page: onCreate lets the superclass restore saved state, then makes the about
 * layout the whole screen.
 */
package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About the app.
 */
public class AboutNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_new);
    }
}
