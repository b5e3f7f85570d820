/*
 * Stand-in for androidx.fragment.app.FragmentActivity, which no reachable registry serves: an
 * Activity that owns a FragmentManager for the fragments it shows. FbFragmentActivity extends it.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onDestroy() {
        fragmentManager.destroy();
        super.onDestroy();
    }
}
