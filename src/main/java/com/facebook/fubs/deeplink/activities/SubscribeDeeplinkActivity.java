/*
 * When started with a key_uri extra, this activity resolves the user's session and launches a
 * Bloks screen with that uri as its one property. Without the extra it launches nothing.
 */
package com.facebook.fubs.deeplink.activities;

import app.model.BloksActionHandler;
import app.model.BloksLauncher;
import app.model.LaunchRequest;
import app.model.LazyValue;
import app.model.ServiceFactory;
import app.model.ScreenLauncherFactory;
import app.model.ServiceLocator2;
import app.model.SessionLookup;
import app.model.StringTable5;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;

import java.util.BitSet;
import java.util.HashMap;

public final class SubscribeDeeplinkActivity extends FbFragmentActivity {
    public final LazyValue userSessionProvider = ServiceFactory.create(114727);

    @Override
    public final void onActivityCreate(Bundle bundle) {
        Intent intent = getIntent();
        String uri = intent.getStringExtra("key_uri");
        if (uri != null) {
            // The session comes from the lazily resolved lookup and is requested for this
            // activity.
            SessionLookup m = (SessionLookup) userSessionProvider.A00.get();
            FbUserSession session = m.getSession(this);
            ScreenLauncherFactory intentFactory = (ScreenLauncherFactory) ServiceLocator2.get(114834);
            LaunchRequest launchRequest = intentFactory.create(
                this,
                session,
                StringTable5.getString(759)
            );
            HashMap properties = new HashMap();
            HashMap dimensions = new HashMap();
            BitSet usedProps = new BitSet(1);
            String screenId = StringTable5.getString(886);
            properties.put("uri", uri);
            usedProps.set(0);
            // Tag 11 differs from the 9 and 10 used by the two permalink handlers.
            BloksActionHandler actionHandler = new BloksActionHandler(this, 11);
            // Only bit 0 is needed and it is set above, so the first clear bit is 1 and this check
            // passes.
            if (usedProps.nextClearBit(0) < 1) {
                throw new IllegalStateException("Missing Required Props");
            }
            BloksLauncher.create(
                actionHandler, screenId, properties, dimensions
            ).launch(this, launchRequest);
        }
    }
}
