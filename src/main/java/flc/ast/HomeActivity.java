/*
 * Launcher activity that inflates the home layout, exposes the bottom bar publicly so its
 * visibility can be checked, and places a RecordFragment in the fragment frame.
 */
package flc.ast;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.RecordFragment;

import zlpg.lmhz.nomg.R;

/**
 * The launcher: the saved-pictures page above the bottom bar.
 */
public class HomeActivity extends FragmentActivity {

    public LinearLayout mLlBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mLlBottom = findViewById(R.id.llBottom);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment, and adding another would stack a second page.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flFragment, new RecordFragment()).commit();
        }
    }
}
