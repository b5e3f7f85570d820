/*
 * Opens the birthday center Bloks screen from a notification intent. The intent's extras feed two
 * places: the launch arguments bundle (two string extras and the wrapped notification log object)
 * and the screen params (referrer, tracking and four table-keyed extras). Before launching, it
 * looks at the activity on top of the stack. If that activity already shows one of the birthday
 * center screens, it pops or closes that screen so the new one does not pile on top of it. Finally
 * the helper may process the intent, and the activity finishes.
 */
package com.facebook.notifications.urlnavigationhandler.push.birthdaycenter;

import app.model.ActivityHelper;
import app.model.ActivityStates;
import app.model.ArgChecks;
import app.model.BloksDialog;
import app.model.BloksFragment;
import app.model.BloksLauncher;
import app.model.BloksParams;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.ExtraKeys;
import app.model.LaunchConfigBuilder;
import app.model.LauncherProvider;
import app.model.ListUtils;
import app.model.MobileConfigProvider;
import app.model.NotifLaunchHelper;
import app.model.NotificationLogHelper;
import app.model.PropTypesHelper;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.StringTable2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.activitycleaner.ActivityStackManager;
import com.facebook.katana.morphe.R;
import com.facebook.notifications.logging.NotificationLogObject;

import java.util.BitSet;
import java.util.Map;
import java.util.Set;

public final class BirthdayCenterLaunchActivity extends FbFragmentActivity {
  /**
   * Screen ids that count as a birthday center already being open; the top fragment's screen id is
   * checked against this set.
   */
  public static final Set SCREEN_NAMES =
      ArgChecks
          .setOf("com.bloks.www.meta.birthday_center",
              "com.bloks.www.screen_query.BirthdayCenterEntrypointScreenQuery");

  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);

    FbUserSession fbUserSession = BloksLauncher.getUserSession(this);

    final Intent intent = getIntent();
    // Both referrer and tracking are later put into params even when null.
    String referrer = intent.getStringExtra("referrer");
    final String tracking = intent.getStringExtra("tracking");
    // These four extras use string-table keys and are copied into params under the same keys, but
    // only when present.
    final String extraValue2785 = intent.getStringExtra(StringTable2.lookupString(2785));
    final String extraValue2983 = intent.getStringExtra(StringTable2.lookupString(2983));
    final String extraValue2982 = intent.getStringExtra(StringTable2.lookupString(2982));
    final String extraValue2959 = intent.getStringExtra(StringTable2.lookupString(2959));

    final LaunchConfigBuilder launchConfig =
        BloksDialog.newBuilder(
            this,
            LauncherProvider.getContextFactory().createContext(this, fbUserSession, "BloksBirthdayCenter"),
            "com.bloks.www.meta.birthday_center");

    // Each of the two string extras is added only when non-null. The log object is nested in its
    // own bundle under NOTIF_LOG, and that bundle is stored under another key.
    final Bundle intentArguments = CollectionUtils.newBundle();
    final String extraValue58 = intent.getStringExtra(ExtraKeys.lookupString(58));
    if (extraValue58 != null) {
      intentArguments.putString(ExtraKeys.lookupString(58), extraValue58);
    }
    final String extraValue100 = intent.getStringExtra(ExtraKeys.lookupString(100));
    if (extraValue100 != null) {
      intentArguments.putString(ExtraKeys.lookupString(100), extraValue100);
    }
    final NotificationLogObject notificationLogObject = NotificationLogHelper.fromExtras(intent.getExtras());
    if (notificationLogObject != null) {
      final Bundle notifLogObjectBundle = CollectionUtils.newBundle();
      notifLogObjectBundle.putParcelable("NOTIF_LOG", notificationLogObject);
      intentArguments.putBundle(ExtraKeys.lookupString(872), notifLogObjectBundle);
    }
    // The launch config gets a new Bundle built from intentArguments rather than the local bundle
    // itself.
    launchConfig.arguments = new Bundle(intentArguments);

    final BloksDialog bloksDialog = new BloksDialog(launchConfig);
    Map<String, Object> params = CollectionUtils.newHashMap();
    Map<String, Object> arguments = CollectionUtils.newHashMap();
    Map<String, Object> eventHandlers = CollectionUtils.newHashMap();

    new BitSet(0);
    params.put("referrer", referrer);
    params.put("tracking", tracking);
    if (extraValue2785 != null) {
      params.put(StringTable2.lookupString(2785), extraValue2785);
    }
    if (extraValue2983 != null) {
      params.put(StringTable2.lookupString(2983), extraValue2983);
    }
    if (extraValue2982 != null) {
      params.put(StringTable2.lookupString(2982), extraValue2982);
    }
    if (extraValue2959 != null) {
      params.put(StringTable2.lookupString(2959), extraValue2959);
    }

    // Checks whether the top activity already shows one of the birthday center screens.
    Activity latest =
        ((ActivityStackManager) ServiceLocator.get(114806)).getTopActivity();
    // instanceof is false for null, so a missing top activity skips the whole duplicate check.
    if (latest instanceof FragmentActivity) {
      final FragmentActivity fragmentActivity = (FragmentActivity) latest;
      if (fragmentActivity != null && !ActivityStates.isUnavailable(fragmentActivity)) {
        final FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        // Only the fragment in this container is inspected. Any non-Bloks fragment leaves
        // bloksFragment null, so null is passed as the screen id.
        final Fragment fragment = fragmentManager.findFragmentById(R.id.id_0x7f0a0cb0);
        BloksFragment bloksFragment = null;
        if (fragment instanceof BloksFragment) {
          bloksFragment = (BloksFragment) fragment;
        }

        // Because of short-circuit evaluation, popBackStackImmediate is only attempted when the
        // back stack has at least one entry. A successful pop already removes a screen, so the
        // fallback close is not needed.
        if (ListUtils.contains(SCREEN_NAMES, bloksFragment != null ? bloksFragment.getScreenId() : null)) {
          // The open screen is closed only when getBackStackEntryCount() returns 0 or less or
          // popBackStackImmediate() returns false, and only when the config flag is on.
          if (fragmentManager.getBackStackEntryCount() <= 0 || !fragmentManager.popBackStackImmediate()) {
            if (ContextUtils.getBoolean(MobileConfigProvider.get(), 36312548339552786L)) {
              ActivityHelper.closeCurrentScreen(fragmentActivity);
            }
          }
        }
      }
    }

    // Params are built and the screen is launched after the duplicate check, so any pop or close
    // of the old screen has already been requested.
    BloksParams bloksParams =
        PropTypesHelper.createParams("com.bloks.www.meta.birthday_center", params, arguments);

    bloksParams.extraOptions = null;
    bloksParams.extraData = null;
    bloksParams.extraContext = null;
    LauncherProvider.launchScreen(this, bloksParams, bloksDialog, eventHandlers);

    // The helper step follows the launch and runs only when shouldHandle accepts the intent.
    if (NotifLaunchHelper.shouldHandle(intent)) {
      ((NotifLaunchHelper) ServiceLocator2.get(213779)).handle(this, intent, fbUserSession);
    }

    // The activity is only a launcher and is finished in every path that reaches here.
    finish();
  }

}
