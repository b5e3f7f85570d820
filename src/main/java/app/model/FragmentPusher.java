/*
 * A screen that can take an intent and show its content in place. FbMainTabActivity implements it.
 */
package app.model;

import android.content.Intent;

public interface FragmentPusher {
    boolean pushFragment(Intent intent);
}
