/*
 * Works like the subscribe-now handler but is gated by a mobile config flag. When the flag is off,
 * the uri is opened as a dialog intent through the navigator. When it is on, a Bloks async-action
 * screen is launched with the uri property. The intent is always returned unchanged.
 */
package com.facebook.fubs.deeplink;

import app.model.AbstractDeeplinkHandler;
import app.model.ActionContext2;
import app.model.BitSetFactory;
import app.model.BloksActionHandler;
import app.model.BloksDialogLauncher;
import app.model.BloksLauncher;
import app.model.CollectionUtils;
import app.model.ConfigFlags;
import app.model.FutureBinder;
import app.model.IllegalStateFactory;
import app.model.LaunchRequest;
import app.model.MobileConfigProvider;
import app.model.NavigationHost;
import app.model.ServiceLocator;
import app.model.ScreenLauncherFactory;
import app.model.ServiceLocator2;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

import java.util.BitSet;
import java.util.HashMap;

public final class SubscribePermalinkUriHandler extends AbstractDeeplinkHandler {
    public boolean alreadyHandled;

    public SubscribePermalinkUriHandler() {}

    @Override
    public final Intent handleIntent(Context context, Intent intent, ActionContext2 fbUserSession) {
        boolean isKeyValid = FutureBinder.tryBind(context, fbUserSession, intent);
        // The bind result also serves as the number of required props
        int requiredProps = isKeyValid ? 1 : 0;
        if (!this.alreadyHandled) {
            // Records the bind result before launching, so once a bind succeeds later intents are
            // ignored. A failed bind leaves the next call free to launch.
            this.alreadyHandled = isKeyValid;
            String uri = intent.getStringExtra("key_uri");
            if (uri != null) {
                FbUserSession mSession = (FbUserSession) fbUserSession;
                long flagLong = 72344433428805082L;
                if (!ConfigFlags.isEnabled(MobileConfigProvider.get(), flagLong)) {
                    NavigationHost navigationHost = (NavigationHost) ServiceLocator.get(81990);
                    navigationHost.getNavigator().navigate(context, BloksDialogLauncher.buildIntent(uri));
                    // The dialog path clears the flag again, so a later intent is still handled
                    // even after a successful bind.
                    this.alreadyHandled = false;
                    return intent;
                }
                ScreenLauncherFactory intentFactory = (ScreenLauncherFactory) ServiceLocator2.get(114834);
                LaunchRequest request = intentFactory.create(
                        context,
                        mSession,
                        "SubscribePermalinkUriHandler");
                HashMap properties = CollectionUtils.newMap();
                HashMap dimensions = CollectionUtils.newMap();
                BitSet usedProps = BitSetFactory.create(requiredProps);
                // Uses the same screen id as the subscribe-now handler. Only the handler tag 10
                // and the caller name differ.
                String screenId = "com.bloks.www.async_action.fubs.subscribenow_permalink";
                properties.put("uri", uri);
                usedProps.set(0);
                BloksActionHandler handler = new BloksActionHandler(this, 10);
                // With bit 0 set, nextClearBit(0) returns 1, so the missing-props exception is not
                // reached when requiredProps is 0 or 1.
                int firstUnset = usedProps.nextClearBit(0);
                if (firstUnset < requiredProps) {
                    throw IllegalStateFactory.create();
                }
                BloksLauncher.create(
                        handler, screenId, properties, dimensions).launch(context, request);
            }
        }
        return intent;
    }

    public SubscribePermalinkUriHandler(int i) {}
}
