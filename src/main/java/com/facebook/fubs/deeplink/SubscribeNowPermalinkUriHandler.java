/*
 * Handles a deep-link intent by binding it to the session. If the intent has a key_uri extra, it
 * also launches a Bloks async-action screen with that uri as the only property. The intent is
 * returned unchanged in every case.
 */
package com.facebook.fubs.deeplink;

import app.model.AbstractDeeplinkHandler;
import app.model.ActionContext2;
import app.model.BitSetFactory;
import app.model.BloksActionHandler;
import app.model.BloksLauncher;
import app.model.CollectionUtils;
import app.model.FutureBinder;
import app.model.IllegalStateFactory;
import app.model.LaunchRequest;
import app.model.ScreenLauncherFactory;
import app.model.ServiceLocator2;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

import java.util.BitSet;
import java.util.HashMap;

public final class SubscribeNowPermalinkUriHandler extends AbstractDeeplinkHandler {
	/**
	 * Set to the bind result on each call that gets past the check. Launches therefore stop only
	 * after a bind succeeds, and a first call launches even when binding fails.
	 */
	public boolean alreadyHandled;

	public SubscribeNowPermalinkUriHandler() {}

	@Override
	public final Intent handleIntent(Context context, Intent intent, ActionContext2 fbUserSession) {
		boolean isKeyValid = FutureBinder.tryBind(context, fbUserSession, intent);
		// The bind result also serves as the number of required props
		int requiredProps = isKeyValid ? 1 : 0;
		if (!this.alreadyHandled) {
			this.alreadyHandled = isKeyValid;
			String uri = intent.getStringExtra("key_uri");
			if (uri != null) {
				FbUserSession mSession = (FbUserSession) fbUserSession;
				ScreenLauncherFactory intentFactory = (ScreenLauncherFactory) ServiceLocator2.get(114834);
				LaunchRequest request = intentFactory.create(
						context,
						mSession,
						"SubscribeNowPermalinkUriHandler");
				HashMap properties = CollectionUtils.newMap();
				HashMap dimensions = CollectionUtils.newMap();
				BitSet usedProps = BitSetFactory.create(requiredProps);
				String screenId = "com.bloks.www.async_action.fubs.subscribenow_permalink";
				properties.put("uri", uri);
				usedProps.set(0);
				BloksActionHandler handler = new BloksActionHandler(this, 9);
				// Bit 0 is set just above, so the first clear bit is 1. The check therefore passes
				// when the required count is 0 or 1.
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

	public SubscribeNowPermalinkUriHandler(int i) {}
}
