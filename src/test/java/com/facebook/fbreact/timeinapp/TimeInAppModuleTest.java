package com.facebook.fbreact.timeinapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import app.model.ReactContextHolder;
import app.model.ScreenTimeStore;
import app.model.ScreenTimeUpdateCallback;
import app.model.ServiceLocator;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class TimeInAppModuleTest {
    private final List<Object[]> answers = new ArrayList<>();
    private final Callback callback = answers::add;

    private static TimeInAppModule module(String userId) {
        Application app = RuntimeEnvironment.getApplication();
        return new TimeInAppModule(new FbUserSessionImpl(userId), app, new ReactContextHolder(app));
    }

    @Test
    public void theWeeklyUpdateIsSavedAndSentWithTheTimezoneOffset() {
        TimeInAppModule module = module("7");
        ShadowLog.clear();

        module.setWeeklyUpdateEnabled(true, callback);
        module.getWeeklyUpdateEnabled(callback);

        assertArrayEquals(new Object[] {true}, answers.get(0));
        assertArrayEquals(new Object[] {true}, answers.get(1));
        String sent = ShadowLog.getLogsForTag("GraphQl").get(0).msg;
        assertTrue(sent, sent.startsWith("FBUserScreenTime "));
        int offset = TimeZone.getDefault().getRawOffset() / 1000;
        assertTrue(sent, sent.contains("timezone_offset_seconds=" + offset));
    }

    @Test
    public void aFailedSendPutsTheSavedSettingBack() {
        TimeInAppModule module = module("7");
        module.setWeeklyUpdateEnabled(true, callback);
        ScreenTimeStore store = (ScreenTimeStore) ServiceLocator.get(149438);

        new ScreenTimeUpdateCallback(4, new FbUserSessionImpl("7"), store, true)
                .onFailure(new IllegalStateException("offline"));
        module.getWeeklyUpdateEnabled(callback);

        assertArrayEquals(new Object[] {false}, answers.get(1));
    }

    @Test
    public void aSessionWithoutAUserKeepsNoSettingAndSendsNothing() {
        TimeInAppModule module = module(null);
        ShadowLog.clear();

        module.setWeeklyUpdateEnabled(true, callback);
        module.getWeeklyUpdateEnabled(callback);

        assertArrayEquals(new Object[] {false}, answers.get(0));
        assertArrayEquals(new Object[] {false}, answers.get(1));
        assertTrue(ShadowLog.getLogsForTag("GraphQl").isEmpty());
    }

    @Test
    public void theWeekHasOneCountOfSecondsADayWithTodayLast() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        long now = System.currentTimeMillis();
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(app.getPackageName()).setFirstTimeStamp(now).setLastTimeStamp(now)
                .setTotalTimeInForeground(90_000).build());
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("other.app").setFirstTimeStamp(now).setLastTimeStamp(now)
                .setTotalTimeInForeground(50_000).build());

        module("7").getWeeklyTimeData(callback);

        WritableNativeArray week = (WritableNativeArray) answers.get(0)[0];
        assertEquals(7, week.size());
        assertEquals(90, week.getInt(6));
        assertEquals(0, week.getInt(5));
    }
}
