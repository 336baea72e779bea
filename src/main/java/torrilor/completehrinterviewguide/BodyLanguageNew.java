/*
 * Shows the body-language page: onCreate lets the superclass restore saved state, then makes the
 * body-language layout the whole screen.
 */
package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Body-language tips for the interview.
 */
public class BodyLanguageNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_language_new);
    }
}
