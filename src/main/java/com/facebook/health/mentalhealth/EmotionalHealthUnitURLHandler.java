/*
 * Turns the emotional health unit deep link into a destination chosen by the same mobile config
 * flag as the hub handler, forwarding the intent's "unit" extra as the "screen" parameter. With
 * the flag on, it returns an NT screen intent for "/coronavirus/mental-health/units" that carries
 * the unit and source as query parameters and the screen options as encoded JSON, or null if that
 * intent cannot be built. With the flag off, it opens the Bloks "ehh_unit" screen as a full-screen
 * dialog itself and returns the incoming intent.
 */
package com.facebook.health.mentalhealth;

import app.model.AbstractDeeplinkHandler;
import app.model.Alignment;
import app.model.BloksBundleFactory;
import app.model.BloksDialog;
import app.model.BloksDialogLauncher;
import app.model.BloksParams;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.DialogAction;
import app.model.DialogBuilder;
import app.model.DialogEnabledState;
import app.model.DialogPlacement;
import app.model.DialogSheetMode;
import app.model.DialogStyle;
import app.model.DialogStyles;
import app.model.HashMapFactory;
import app.model.IllegalStateFactory;
import app.model.LaunchConfigBuilder;
import app.model.LaunchRequest;
import app.model.LauncherProvider;
import app.model.LazyValue;
import app.model.MobileConfigProvider;
import app.model.NtScreenContext;
import app.model.ScreenLauncherFactory;
import app.model.SessionScoped;
import app.model.StringTable2;
import app.model.UriEncoder;
import app.model.UrlFormatter;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

import java.util.AbstractMap;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmotionalHealthUnitURLHandler extends AbstractDeeplinkHandler {
    public final LazyValue logger = ContextUtils.errorReporter();

    @Override
    public final Intent resolveIntent(Context context, Intent bloksIntent, SessionScoped sessionScoped) {
        boolean hideNavigation = BloksBundleFactory.validateArgs(context, sessionScoped, bloksIntent);
        // May be null when the link has no "unit" extra; org.json's put then leaves "screen" out
        // of the NT query parameters.
        String stringExtra = bloksIntent.getStringExtra("unit");
        FbUserSession session = (FbUserSession) sessionScoped;
        boolean useNtScreen = ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 2342157215399615398L);
        // Serves as the soft-report category and as the launch request name on the native path.
        String str = StringTable2.getString(215);
        if (useNtScreen) {
            NtScreenContext ntScreenContext = BloksDialogLauncher.newNtScreenContext();
            JSONObject screenParams = CollectionUtils.newJSONObject();
            JSONObject queryParams = CollectionUtils.newJSONObject();
            try {
                // Screen options go into the encoded "a" value while the unit and source travel as
                // query parameters, so both objects must be complete before the intent is built.
                screenParams.put("analytics_module", "coronavirus_mental_health");
                screenParams.put("hide-navbar", hideNavigation);
                screenParams.put("hide-search-field", hideNavigation);
                queryParams.put("screen", stringExtra);
                queryParams.put("source", "emotional_health_native");
            } catch (JSONException e) {
                LazyValue.getErrorReporter(this.logger).softReport(str, "Unable to construct NT screen params.");
                return null;
            }
            Intent ntIntent = UrlFormatter.createNtIntent(context, ntScreenContext, session);
            // createNtIntent can return null here; the parameters are attached only to a real
            // intent, and a null result is soft-reported and returned as is.
            if (ntIntent != null) {
                ntIntent = UrlFormatter.withParams(ntIntent.putExtra("p", UriEncoder.encode("/coronavirus/mental-health/units")), queryParams, "a",
                        UriEncoder.encode(screenParams.toString()));
            }
            if (ntIntent == null) {
                LazyValue.getErrorReporter(this.logger).softReport(str, "Cannot navigate to Emotional Health, NT screen intent is null");
            }
            return ntIntent;
        }
        ScreenLauncherFactory launcherFactory = LauncherProvider.getScreenLauncherFactory();
        HashMap emptyParams = CollectionUtils.newHashMap();
        // On the native path the unit is sent as "screen" alongside "source", then copied into a
        // HashMap used both for the launch config and for BloksParams.
        AbstractMap unitParams = IllegalStateFactory.mapOf("screen", stringExtra);
        unitParams.put("source", "emotional_health_native");
        HashMap hashMap = HashMapFactory.copyOf(unitParams);
        LaunchRequest launchRequest = launcherFactory.create(context, session, str);
        DialogStyle dialogStyle = DialogStyles.DEFAULT_STYLE;
        DialogAction dialogAction = DialogStyles.DEFAULT_ACTION;
        DialogPlacement dialogPlacement = DialogPlacement.Default;
        Integer alignment = Alignment.DEFAULT;
        DialogStyles dialogStyles = DialogBuilder.build(dialogStyle, dialogAction, DialogEnabledState.DISABLED, DialogSheetMode.FULL_SCREEN, null, dialogPlacement, alignment, false, false);
        LaunchConfigBuilder launchConfigBuilder = UrlFormatter.newLaunchConfigBuilder(context, launchRequest, "com.bloks.www.emotional_health.ehh_unit", hashMap);
        launchConfigBuilder.dialogStyles = dialogStyles;
        BloksDialog bloksDialog = new BloksDialog(launchConfigBuilder);
        // The dialog is launched before the method returns, so the original intent it returns
        // carries no new destination.
        new BloksParams("com.bloks.www.emotional_health.ehh_unit", hashMap, emptyParams).launch(context, bloksDialog);
        return bloksIntent;
    }
}
