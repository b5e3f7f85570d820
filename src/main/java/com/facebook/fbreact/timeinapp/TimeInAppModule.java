/*
 * Serves screen-time data and settings to JavaScript. Weekly totals come from the screen-time
 * fetcher. The weekly-update flag lives in per-session shared preferences, reached through a
 * lazily resolved store. Setting the flag commits it and, only when the commit succeeds, starts a
 * GraphQL query whose result ScreenTimeUpdateCallback handles on a looked-up executor. The
 * quiet-mode methods answer with fixed values, and the daily-reminder and other no-op methods
 * never invoke their callbacks.
 */
package com.facebook.fbreact.timeinapp;

import app.model.BooleanConfigs;
import app.model.BadgeColorDefaults;
import app.model.ContextUtils;
import app.model.FutureCallbacks;
import app.model.GraphQlRequest;
import app.model.IntentFactory;
import app.model.LazyValue;
import app.model.MobileConfigProvider;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.QueryFetchPolicy;
import app.model.ReactContextHolder;
import app.model.ScreenTimeFetcher;
import app.model.ScreenTimeResponse;
import app.model.ScreenTimeStore;
import app.model.ScreenTimeUpdateCallback;
import app.model.ServiceFactory;
import app.model.ServiceLocator;
import app.model.StringListChecks;
import app.model.TimeInAppSpec;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.module.annotations.ReactModule;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Calendar;
import java.util.Iterator;
import java.util.concurrent.Executor;

@ReactModule(name = "TimeInAppModule")
public final class TimeInAppModule extends TimeInAppSpec {
    public final Context appContext;
    /**
     * Unwrapped through LazyValue.get each time a weekly-update method runs.
     */
    public final LazyValue storeProvider;
    public final ScreenTimeFetcher screenTimeFetcher;
    public final FbUserSession userSession;

    public TimeInAppModule(FbUserSession userSession, Context appContext, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNonNulls(userSession, appContext);
        this.userSession = userSession;
        this.appContext = appContext;
        this.screenTimeFetcher = (ScreenTimeFetcher) ServiceLocator.get(149436);
        this.storeProvider = ServiceFactory.get(149438);
    }

    @Override
    public final void disableDailyReminder(Callback callback) {
        // No-op
    }

    @Override
    public final void disableQuietMode(Callback callback) {
        Preconditions.checkArg(callback, 0);
        // Quiet mode is always reported as off with a zero value; enableQuietMode answers the same
        // way and ignores its duration argument.
        callback.invoke(false, 0);
    }

    @Override
    public final void enableDailyReminder(double d, Callback callback) {
        // No-op
    }

    @Override
    public final void enableQuietMode(double d, Callback callback) {
        Preconditions.checkArg(callback, 1);
        callback.invoke(false, 0);
    }

    @Override
    public final void getDailyReminderGoal(Callback callback) {
        // No-op
    }

    @Override
    public final void getDoNotDisturbExpirationTime(Callback callback) {
        // No-op
    }

    @Override
    public final void getWeeklyTimeData(Callback callback) {
        Preconditions.checkArg(callback, 0);

        // Asks for seven days of data. Values are pushed in the map's iteration order, which for
        // an ImmutableMap is insertion order, so the array follows the order in which the fetcher
        // built the map.
        ImmutableMap weeklyData = this.screenTimeFetcher.fetchWeekly(userSession, 7);

        WritableNativeArray weeklyTimeData = new WritableNativeArray();
        Iterator objectIterator = weeklyData.values().iterator();
        while (objectIterator.hasNext()) {
                weeklyTimeData.pushInt(Objects2.nextInt(objectIterator));
        }

        callback.invoke(weeklyTimeData);
    }

    @Override
    public final void getWeeklyUpdateEnabled(Callback callback) {
        Preconditions.checkArg(callback, 0);
        ScreenTimeStore store = (ScreenTimeStore) LazyValue.get(this.storeProvider);
        SharedPreferences prefsFor = ScreenTimeStore.prefsFor(this.userSession, store);
        boolean z = false;
        // Without preferences for this session the answer is false. With preferences, a stored
        // value wins, and the mobile config flag supplies the default only when nothing has been
        // stored.
        if (prefsFor != null) {
            LazyValue.ensureLoaded(store.cache);
            z = prefsFor.getBoolean("weekly_update_enabled", ContextUtils.readBoolean(MobileConfigProvider.current(), 36311354329008686L));
        }
        callback.invoke(BooleanConfigs.toBoolean(z));
    }

    @Override
    public final void onQuietModeChange() {
        // No-op
    }

    @Override
    public final void onQuietModeSettingsVisited() {
        // No-op
    }

    @Override
    public final void openDailyReminderBottomSheet() {
        // No-op
    }

    @Override
    public final void openDailyReminderBottomSheetTemp(double d) {
        // No-op
    }

    @Override
    public final void queryIntervals(double d, double d2, Callback callback) {
        // No-op
    }

    @Override
    public final void queryQuietMode(Callback callback) {
        Preconditions.checkArg(callback, 0);
        callback.invoke(false, 0);
    }

    @Override
    public final void setWeeklyUpdateEnabled(boolean z, Callback callback) {
        Preconditions.checkArg(callback, 1);
        ScreenTimeStore store = (ScreenTimeStore) LazyValue.get(this.storeProvider);
        SharedPreferences prefsFor = ScreenTimeStore.prefsFor(this.userSession, store);
        boolean z2 = false;
        // commit writes synchronously and returns whether the write succeeded. The callback gets
        // that result, so false is reported both when no preferences exist and when the write
        // fails.
        if (prefsFor != null) {
            SharedPreferences.Editor edit = prefsFor.edit();
            edit.putBoolean("weekly_update_enabled", z);
            z2 = edit.commit();
            if (z2) {
                Executor executor = BadgeColorDefaults.getExecutor(16430);
                GraphQlQueryParamSet newParamSet = IntentFactory.newParamSet();
                // getRawOffset is in milliseconds and excludes daylight saving; dividing by 1000
                // gives seconds, so a zone five hours behind UTC gives -18000000 / 1000 = -18000.
                newParamSet.A01(Calendar.getInstance().getTimeZone().getRawOffset() / 1000, "timezone_offset_seconds");
                FbUserSession fbUserSession = this.userSession;
                // The query is submitted for the stored session. ScreenTimeUpdateCallback receives
                // the store and the new flag value and runs on the chosen executor when the future
                // completes. The JavaScript callback below is invoked at once and does not wait
                // for the query.
                SettableFuture future = StringListChecks.submit(IntentFactory.buildQuery(newParamSet, new GraphQlRequest(ScreenTimeResponse.class, "FBUserScreenTime", null, "fbandroid", QueryFetchPolicy.INSTANCE, 1205228120, 0, 819708728L, 819708728L, false)), fbUserSession);
                FutureCallbacks.addCallback(new ScreenTimeUpdateCallback(4, fbUserSession, store, z), future, executor);
            }
        }
        callback.invoke(BooleanConfigs.toBoolean(z2));
    }
}
