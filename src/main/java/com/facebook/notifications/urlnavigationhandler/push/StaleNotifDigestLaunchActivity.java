/*
 * Builds a Bloks dialog for the stale-notifications digest screen and launches it with the
 * intent's notif_id extra as its only prop, named ndid. It then lets the notification launch
 * helper process the same intent if that helper accepts it. All the work runs inside
 * onActivityCreate, and the activity finishes itself at the end without showing any UI of its own.
 */
package com.facebook.notifications.urlnavigationhandler.push;

import app.model.BloksDialog;
import app.model.BloksLauncher;
import app.model.BloksParams;
import app.model.Insets;
import app.model.LaunchConfigBuilder;
import app.model.LauncherProvider;
import app.model.NotifLaunchHelper;
import app.model.PropTypesHelper;
import app.model.ServiceLocator2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Launches the stale notifications digest Bloks screen and then passes the intent on to the
 * notification launch helper.
 */
public final class StaleNotifDigestLaunchActivity extends FbFragmentActivity {
  /**
   * Assigned from this activity at the start of onActivityCreate. It is then shared by the Bloks
   * context factory and the notification launch helper.
   */
  public FbUserSession fbUserSession;
  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);

    fbUserSession = BloksLauncher.getUserSession(this);

    final Context context = getBaseContext();
    final Intent intent = getIntent();

    // Null when the intent carries no notif_id; the value is only passed on as the ndid prop.
    final String ndid = intent.getStringExtra("notif_id");
    final LaunchConfigBuilder launchConfig =
        BloksDialog.newBuilder(
            context,
            LauncherProvider.getContextFactory().createContext(context, fbUserSession, "StaleNotifsDigest"),
            "com.bloks.www.fb_stale_notifs.digest.screen");

    final BloksDialog bloksDialog = new BloksDialog(launchConfig);
    Map<String, Object> params = new HashMap<String, Object>();
    Map<String, Object> arguments = new HashMap<String, Object>();
    Map<String, Object> eventHandlers = new HashMap<String, Object>();

    // A count below 1 from putRequiredProp means the required ndid prop was not recorded, so the
    // method throws before any screen is launched and before finish is reached.
    if (Insets.putRequiredProp("ndid", ndid, params, new BitSet(1)) < 1) {
      throw new IllegalStateException("Missing Required Props");
    }
    BloksParams bloksParams =
        PropTypesHelper.createParams(
            "com.bloks.www.fb_stale_notifs.digest.screen", params, arguments);

    // All three optional fields are set to null, so the launch carries only the screen id, params,
    // arguments, dialog and the empty handler map.
    bloksParams.extraOptions = null;
    bloksParams.extraData = null;
    bloksParams.extraContext = null;
    LauncherProvider.launchScreen(context, bloksParams, bloksDialog, eventHandlers);


    // Runs only after the screen launch call, and only for intents that shouldHandle accepts.
    if (NotifLaunchHelper.shouldHandle(intent)) {
      ((NotifLaunchHelper) ServiceLocator2.get(213779)).handle(
          this,
          intent,
          fbUserSession);
    }
    // Closes this trampoline activity once the screen launch and the optional helper step are
    // done.
    finish();
  }
}
