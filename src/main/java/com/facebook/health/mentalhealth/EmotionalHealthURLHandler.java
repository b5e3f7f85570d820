/*
 * Turns the emotional health deep link into a destination chosen by a mobile config flag. With the
 * flag on, it builds and returns an NT screen intent for "/emotional_health/" whose screen
 * options, encoded as JSON, tag analytics and may hide the navbar and search field. With the flag
 * off, it opens the Bloks emotional health hub home screen as a full-screen dialog itself and
 * returns the incoming intent.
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
import app.model.LaunchConfigBuilder;
import app.model.LaunchRequest;
import app.model.LauncherProvider;
import app.model.LazyValue;
import app.model.MobileConfigProvider;
import app.model.NtScreenContext;
import app.model.ScreenLauncherFactory;
import app.model.SessionScoped;
import app.model.StringTable3;
import app.model.UriEncoder;
import app.model.UrlFormatter;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

import java.util.AbstractMap;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmotionalHealthURLHandler extends AbstractDeeplinkHandler {
    /**
     * Error reporter fetched lazily; it is only read when building the NT screen parameters fails.
     */
    public final LazyValue logger = ContextUtils.errorReporter();

    @Override
    public final Intent resolveIntent(Context context, Intent bloksIntent, SessionScoped sessionScoped) {
        // The result of argument validation decides whether the NT screen hides its navbar and
        // search field; the native path ignores it.
        boolean hideNavigation = BloksBundleFactory.validateArgs(context, sessionScoped, bloksIntent);
        FbUserSession session = (FbUserSession) sessionScoped;
        boolean useNtScreen = ContextUtils.isEnabled(MobileConfigProvider.getConfig(), 2342157215399615398L);
        // Used both as the soft-report category on failure and as the name passed to the launch
        // request on the native path.
        String str = StringTable3.getString(428);
        if (useNtScreen) {
            NtScreenContext ntScreenContext = BloksDialogLauncher.newNtScreenContext();
            JSONObject screenParams = CollectionUtils.newJSONObject();
            JSONObject queryParams = CollectionUtils.newJSONObject();
            try {
                screenParams.put("analytics_module", "wellbeing_center");
                screenParams.put("hide-navbar", hideNavigation);
                screenParams.put("hide-search-field", hideNavigation);
            } catch (JSONException e) {
                LazyValue.getErrorReporter(this.logger).softReport(str, "Unable to construct NT screen params.");
                return null;
            }
            // The encoded target path is set as the "p" extra, and the encoded screen options are
            // passed to withParams under the key "a".
            Intent ntIntent = UrlFormatter.createNtIntent(context, ntScreenContext, session);
            Intent resultIntent = UrlFormatter.withParams(ntIntent.putExtra("p", UriEncoder.encode("/emotional_health/")), queryParams, "a",
                    UriEncoder.encode(screenParams.toString()));
            return resultIntent;
        }
        ScreenLauncherFactory launcherFactory = LauncherProvider.getScreenLauncherFactory();
        HashMap emptyParams = CollectionUtils.newHashMap();
        // Only "source" is sent as a screen parameter; the separate empty map is passed as the
        // third BloksParams argument.
        AbstractMap sourceParams = CollectionUtils.newHashMap();
        sourceParams.put("source", "emotional_health_native");
        HashMap hashMap = HashMapFactory.copyOf(sourceParams);
        LaunchRequest launchRequest = launcherFactory.create(context, session, str);
        DialogStyle dialogStyle = DialogStyles.DEFAULT_STYLE;
        DialogAction dialogAction = DialogStyles.DEFAULT_ACTION;
        DialogPlacement dialogPlacement = DialogPlacement.Default;
        Integer alignment = Alignment.DEFAULT;
        // Full-screen sheet with default style, action, placement and alignment, and with the
        // dialog's enabled state set to disabled.
        DialogStyles dialogStyles = DialogBuilder.build(dialogStyle, dialogAction, DialogEnabledState.DISABLED, DialogSheetMode.FULL_SCREEN, null, dialogPlacement, alignment, false, false);
        LaunchConfigBuilder launchConfigBuilder = UrlFormatter.newLaunchConfigBuilder(context, launchRequest, "com.bloks.www.emotional_health_hub.home", hashMap);
        launchConfigBuilder.dialogStyles = dialogStyles;
        BloksDialog bloksDialog = new BloksDialog(launchConfigBuilder);
        // The native path launches the dialog here, before returning, and hands back the original
        // intent unchanged.
        new BloksParams("com.bloks.www.emotional_health_hub.home", hashMap, emptyParams).launch(context, bloksDialog);
        return bloksIntent;
    }
}
