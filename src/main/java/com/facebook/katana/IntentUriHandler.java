/*
 * The app's link handler: the extension's screens (BreakTimer's Menu, FeedVideoControls' full
 * player, OpenInFacebook, RecentlyWatchedScreen) start it by name with a link as the intent's data.
 * It hands the link to FbMainTabActivity as its "key_uri", bringing a main screen that is already
 * open to the front with the link as a new intent, and closes.
 */
package com.facebook.katana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.katana.activity.FbMainTabActivity;

public final class IntentUriHandler extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent link = getIntent();
        if (link.getData() != null) {
            startActivity(new Intent(this, FbMainTabActivity.class)
                    .putExtra("key_uri", link.getDataString())
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }
}
