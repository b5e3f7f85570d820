/*
 * The market-insights job that keeps when the app was last used, in its own preferences under
 * LAST_USED_TIME_KEY. FacebookApplication runs it each time the user enters the app (a start for a
 * screen); LastUsedTimestampProvider$Impl reads that time for partner apps.
 */
package com.facebook.partneranalytics.marketinsights;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.AppContextProvider;

import javax.inject.Provider;

public class FBLastUsedTimeJob {
    public static final String LAST_USED_TIME_KEY = "last_used_time";

    public final Provider<SharedPreferences> prefsHolder =
            () -> AppContextProvider.getContext().getSharedPreferences("market_insights", Context.MODE_PRIVATE);

    public void recordLastUsedTime() {
        prefsHolder.get().edit().putLong(LAST_USED_TIME_KEY, System.currentTimeMillis()).apply();
    }
}
