/*
 * Launches the community notes rating screen query from notification intent extras. The extras tb,
 * m_id and sam are packed into a map of key/value pairs and copied into an ordered map, with a
 * check for missing required params. That ordered map feeds two things: transformed params and an
 * immutable copy passed as cross-module data. Both go into one BloksScreenQuery launch. The helper
 * then optionally processes the intent, and the activity finishes.
 */
package com.facebook.notifications.urlnavigationhandler.push.communitynotes;

import app.model.ArgChecks2;
import app.model.BloksBundleFactory;
import app.model.BloksLauncher;
import app.model.BloksRequest;
import app.model.BloksRequestOptions;
import app.model.BloksScreenQuery;
import app.model.DialogContext;
import app.model.DialogContextFactory;
import app.model.FutureBinder;
import app.model.ImmutableMapHelper;
import app.model.LongParser;
import app.model.NotifLaunchHelper;
import app.model.ServiceLocator2;
import app.model.StringLookup;
import app.model.StringPair;
import app.model.StringTable3;
import app.model.ValueTransformer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Launches the community notes rating screen query from the intent extras and then passes the
 * intent on to the notification launch helper.
 */
public final class CommunityNotesRatingLaunchActivity extends FbFragmentActivity {
  /**
   * Set from the activity first in onActivityCreate and later handed to the launch helper.
   */
  public FbUserSession fbUserSession;
  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);

    fbUserSession = BloksLauncher.getUserSession(this);
    final Context context = getBaseContext();
    final Intent intent = getIntent();
    String cnrtb = intent.getStringExtra("tb");
    // tb stays null when the extra is absent; only a present string is parsed.
    Long tb = null;
    if (cnrtb != null) {
      tb = LongParser.parse(cnrtb, 10);
    }
    final String mid = intent.getStringExtra("m_id");
    final String sam = intent.getStringExtra("sam");
    DialogContext dialogContext = DialogContextFactory.create(context);
    final StringPair tbPair = new StringPair(StringLookup.lookupString(171), tb);
    final StringPair mediaIdPair = new StringPair("media_id", mid);
    // The map holds sam under a table key, tb under another key, and mid as media_id; any of these
    // values may be null.
    Map arrayMap = ArgChecks2.mapOf(StringTable3.lookupString(111), sam, tbPair, mediaIdPair);
    Map linkedHashMap = new LinkedHashMap();
    // putParams fills linkedHashMap from arrayMap. A negative result is treated as a missing
    // required param and aborts before the query launches.
    if (FutureBinder.putParams(linkedHashMap, arrayMap, 0) < 0) {
      throw new IllegalStateException("Missing required params");
    }
    // Each entry is re-added into params through ValueTransformer, while crossModuleData keeps an
    // immutable copy of the untransformed entries.
    Map params = new LinkedHashMap();
    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
      BloksBundleFactory.putTransformed(entry.getKey(), params, entry, ValueTransformer.INSTANCE);
    }
    Map crossModuleData = ImmutableMapHelper.copyOf(linkedHashMap);
    final String stringArgument = StringTable3.lookupString(829);
    BloksScreenQuery screenQuery = new BloksScreenQuery(true, null, stringArgument, null, null, crossModuleData, params, null, 719983200, 0L, true);
    // The launch passes a single request-options object in the request array.
    screenQuery.launch(context, dialogContext, new BloksRequest[] {new BloksRequestOptions(null, null, null, null, null, null, null, null, false, true, false)});

    if (NotifLaunchHelper.shouldHandle(intent)) {
      ((NotifLaunchHelper) ServiceLocator2.get(213779)).handle(this, intent, fbUserSession);
    }

    // Finishes the activity after the launch and the optional helper step.
    finish();
  }
}
