/*
 * A paged screen that an intent can turn to the page it names. FbMainTabActivity implements it.
 */
package app.model;

import android.content.Intent;

public interface ViewPagerIntentHandler {
    void handleViewPagerIntent(Intent intent);
}
