/*
 * Exposes developer tooling to JavaScript. It switches dev mode through DevModeController and then
 * lets DevSupportManager apply it, and it switches developer mode together with a debug host. It
 * also reports the current mode through a promise, forces a restart by reporting an exception, and
 * opens a dev-server picker. Services come from lazy handles resolved at each call, and the only
 * per-instance state is the session and the controller.
 */
package com.facebook.fbreact.devsupport;

import app.model.ActivityProvider;
import app.model.CrashReporter;
import app.model.DebugHostHolder;
import app.model.DevModeController;
import app.model.DevServerSelector;
import app.model.DevSettings;
import app.model.DevSupportManager;
import app.model.DialogDispatcher;
import app.model.HostFactory;
import app.model.JsonArrayParser;
import app.model.LazyValue;
import app.model.NullValue;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.ReactDebugBaseModule;
import app.model.RestartException;
import app.model.ServerSelectDialog;
import app.model.ServiceFactory;
import app.model.ServiceLocator2;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Promise;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "FBReactDebuggingModule")
public final class FBReactDebuggingModule extends ReactDebugBaseModule {

    public final FbUserSession userSession;
    public final DevModeController devModeController;
    public final LazyValue devSupportLazy;
    public final LazyValue selectServerLazy;
    public final LazyValue activityProviderLazy;

    public FBReactDebuggingModule(FbUserSession userSession,
                                  ReactContextHolder contextHolder) {
        Preconditions.requireNonNulls(userSession, contextHolder);
        super(contextHolder);
        this.userSession = userSession;
        this.devSupportLazy = ServiceFactory.getLazy(98388);
        ServiceLocator2.preload(278786);
        this.devModeController = new DevModeController(contextHolder);
        this.selectServerLazy =
                ServiceFactory.getLazy(278828);
        this.activityProviderLazy =
                ServiceFactory.getLazy(114693);
    }

    /**
     * Writes the disabled mode first and then has DevSupportManager apply dev mode for this
     * session.
     */
    @Override
    public void disableDevMode() {
        DevModeController dc = this.devModeController;
        dc.setMode(NullValue.MODE_DISABLED);
        DevSupportManager mgr =
                (DevSupportManager) LazyValue.get(devSupportLazy);
        mgr.applyDevMode(userSession);
    }

    /**
     * Turns the settings flag off, commits the debug-mode preference as false right away, removes
     * the stored debug_http_host, and clears the process-wide static host in DebugHostHolder.
     */
    @Override
    public void disableDeveloperMode() {
        DevModeController dc = this.devModeController;
        DevSettings devSettings =
                (DevSettings) LazyValue.get(dc.devSettingsLazy);
        devSettings.setEnabled(false);
        LazyValue.getEditor(dc.prefsLazy).putBoolean(DevModeController.DEBUG_MODE_KEY, false).commitImmediately();
        dc.settings.prefs.edit().remove("debug_http_host").apply();
        DebugHostHolder.host = null;
    }

    /**
     * Mirrors disableDevMode: the enabled mode is written before applyDevMode runs.
     */
    @Override
    public void enableDevMode() {
        DevModeController dc = this.devModeController;
        dc.setMode(NullValue.MODE_ENABLED);
        DevSupportManager mgr =
                (DevSupportManager) LazyValue.get(devSupportLazy);
        mgr.applyDevMode(userSession);
    }

    /**
     * The same host string is passed as both host arguments to HostFactory.create, and the result
     * replaces the static DebugHostHolder.host. No debug_http_host preference is written here.
     */
    @Override
    public void enableDeveloperMode(final String host) {
        Preconditions.requireNonNull(host, 0);
        DevModeController dc = this.devModeController;
        DevSettings devSettings =
                (DevSettings) LazyValue.get(dc.devSettingsLazy);
        devSettings.setEnabled(true);
        LazyValue.getEditor(dc.prefsLazy).putBoolean(DevModeController.DEBUG_MODE_KEY, true).commitImmediately();
        DebugHostHolder.host = HostFactory.create(dc.settings, host, host);
    }

    /**
     * Does not exit directly. It hands a RestartException to CrashReporter with a restart message.
     */
    @Override
    public void exitApp() {
        CrashReporter.report(new RestartException(
                "Restart to enable React Native Quantum"));
    }

    /**
     * Resolves true when dev mode is forced for this session or the stored mode equals
     * MODE_ENABLED, and false otherwise.
     */
    @Override
    public void getDeveloperModeEnabled(final Promise promise) {
        Preconditions.requireNonNull(promise, 0);
        DevModeController dc = this.devModeController;
        FbUserSession session = this.userSession;
        boolean enabled;
        if (dc.isForced(session) || NullValue.MODE_ENABLED == dc.getMode(session)) {
            enabled = true;
        } else {
            enabled = false;
        }
        JsonArrayParser.resolveBoolean(enabled, promise);
    }

    /**
     * When there is no current activity, no dialog is dispatched and nothing is reported back.
     */
    @Override
    public void selectDevServer() {
        LazyValue selectServerLazy = this.selectServerLazy;
        Activity activity =
                ((ActivityProvider) LazyValue.get(activityProviderLazy)).getCurrentActivity();
        if (activity != null) {
            DevServerSelector selector =
                    (DevServerSelector) LazyValue.get(selectServerLazy);
            DialogDispatcher.dispatch(
                    new ServerSelectDialog(activity, this.userSession, selector));
        }
    }
}
