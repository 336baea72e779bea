package torrilor.completehrinterviewguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * First-launch page: a welcome and a motivational text. FirstPage opens it on the first run and
 * from the menu.
 */
public class FirstLaunch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, so the intent FirstPage starts this with carries nothing read
        // here.
        setContentView(R.layout.activity_first_launch);
    }
}
