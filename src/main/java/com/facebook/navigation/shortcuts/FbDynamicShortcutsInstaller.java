/*
 * Installs the app's dynamic launcher shortcuts and adds badge counts to their labels.
 * installShortcuts sends a GraphQL configuration query whose result goes to a ShortcutsFetcher on
 * an injected executor. It then triggers a ShortcutRefresher and, when the badge config string is
 * non-empty, registers shortcutsCallback with the badge manager. getShortcutLabel reads the same
 * config string to decide which shortcut ids get a count. The static block sets the friends URL
 * and the ordered list of known shortcut ids.
 */
package com.facebook.navigation.shortcuts;

import app.model.AppContextProvider;
import app.model.ArgValidator;
import app.model.ArgumentChecks;
import app.model.BatchQuery;
import app.model.ColorRoleResolver;
import X.ExperimentGate;
import X.FetchResultListener;
import X.FutureUtils;
import X.GraphQlExecutor;
import app.model.GraphQlRequest;
import app.model.MobileConfigProvider;
import app.model.Objects2;
import app.model.ResultHandler;
import app.model.ServiceLocator;
import app.model.ShortcutBadgeManager;
import app.model.ShortcutRefresher;
import app.model.ShortcutTab;
import X.ShortcutsCallback;
import app.model.ShortcutsConfigResult;
import X.ShortcutsFetcher;
import X.ShortcutsParser;
import X.StringMatcher;

import android.app.Application;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.google.common.util.concurrent.SettableFuture;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class FbDynamicShortcutsInstaller {

    /**
     * Created with this installer and registered with the badge manager in installShortcuts.
     */
    public final ShortcutsCallback shortcutsCallback = new ShortcutsCallback(this);

    public static final String friendsUrl;
    public static final List shortcutIds;

    @NeverInline
    public FbDynamicShortcutsInstaller() {}

    public static final String getShortcutLabel(String shortcutId, String defaultLabel) {
        String badgeShortcutIds = ColorRoleResolver.getString(MobileConfigProvider.getConfig(), 36886776866080512L);
        // An empty config string turns off badging for every id; otherwise only ids the matcher
        // accepts are considered.
        if (badgeShortcutIds.length() > 0 && StringMatcher.matches(badgeShortcutIds, shortcutId)) {
            ShortcutBadgeManager badgeManager = (ShortcutBadgeManager) ServiceLocator.getService(114706);
            ShortcutTab tab;
            // A string switch: the hash picks the case and equals guards against a hash collision,
            // so an unknown id or a colliding hash returns the label unchanged.
            switch (shortcutId.hashCode()) {
                case 442916796:
                    if (!shortcutId.equals("shortcut_video_home")) {
                        return defaultLabel;
                    }
                    tab = ShortcutTab.VIDEO_HOME;
                    break;
                case 451012897:
                    if (!shortcutId.equals("shortcut_friending_tab")) {
                        return defaultLabel;
                    }
                    tab = ShortcutTab.FRIEND_REQUESTS;
                    break;
                case 2120082714:
                    if (!shortcutId.equals("shortcut_notification_tab")) {
                        return defaultLabel;
                    }
                    tab = ShortcutTab.NOTIFICATIONS;
                    break;
                default:
                    return defaultLabel;
            }
            int badgeCount = badgeManager.getBadgeCount(tab);
            if (badgeCount > 0) {
                // Counts are capped for display: 7 stays 7, while 100 or more becomes "99+". A
                // count of 0 falls through to the plain label. The formatter combines the badge,
                // the " (" separator and the display form of the default label.
                Object badgeStr = badgeCount < 100 ? badgeCount : "99+";
                return ArgValidator.format(badgeStr, " (", Objects2.toDisplayString(defaultLabel));
            }
        }
        return defaultLabel;
    }

    static {
        // The https URL for the friends path is built once and null-checked before it is stored.
        String baseUrl = new Uri.Builder().scheme("https").authority("facebook.com").appendPath("friends").build().toString();
        ArgumentChecks.checkNotNull(baseUrl);
        friendsUrl = baseUrl;

        // Arrays.asList gives a fixed-size list backed by the array, in the order written.
        shortcutIds = Arrays.asList(new String[]{"shortcut_notification_tab", "shortcut_friending_tab",
                "shortcut_birthday_center", "shortcut_video_home", "shortcut_games"});
    }

    public final void installShortcuts() {
        FbUserSession session = ExperimentGate.getSession();
        Application app = AppContextProvider.getApplication();
        ServiceLocator.getService(314312);
        ShortcutsFetcher fetcher = new ShortcutsFetcher(app, session, this);

        // The session is checked only after the fetcher has already been built with it.
        ArgumentChecks.checkNotNullParam(session, 0);
        GraphQlQueryParamSet params = new GraphQlQueryParamSet();
        BatchQuery query = new BatchQuery(
            ShortcutsConfigResult.class,
            "FBApplicationShortcutsConfigurationQuery",
            null,
            "fbandroid",
            ShortcutsParser.PARSER,
            -989339367,
            0,
            3828241629L,
            3828241629L,
            false
        );
        query.params = params;

        GraphQlRequest request = GraphQlRequest.create(query);
        SettableFuture future = GraphQlExecutor.execute(ExperimentGate.getClient(session), request, ResultHandler.INSTANCE);
        Executor executor = (Executor) ServiceLocator.getService(16404);

        FetchResultListener listener = new FetchResultListener(fetcher, 5);
        // The fetcher receives the query result on the executor; nothing in this method waits for
        // the future.
        FutureUtils.addCallback(listener, future, executor);

        ShortcutRefresher refresher = (ShortcutRefresher) ServiceLocator.getService(114727);
        // The refresh runs right after the query is sent, without waiting for its result.
        refresher.refresh();

        String badgeShortcutIds = ColorRoleResolver.getString(MobileConfigProvider.getConfig(), 36886776866080512L);
        // Same config read as getShortcutLabel; the listener is registered only when that string
        // is non-empty, which is also the only case in which labels can carry counts.
        if (badgeShortcutIds.length() != 0) {
            ShortcutBadgeManager badgeManager = (ShortcutBadgeManager) ServiceLocator.getService(114706);
            badgeManager.registerListener(shortcutsCallback);
        }
    }
}
