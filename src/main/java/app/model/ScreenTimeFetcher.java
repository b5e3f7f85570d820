/*
 * The time spent in the app by day, as the system's usage statistics count it. TimeInAppModule
 * reads the last week of it (service 149436).
 */
package app.model;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableMap;

import java.util.Calendar;
import java.util.List;

public class ScreenTimeFetcher {
    private final Context context;

    public ScreenTimeFetcher(Context context) {
        this.context = context;
    }

    /**
     * The seconds spent in the app on each of the last days, today last, keyed by the start of the
     * day in milliseconds.
     */
    public ImmutableMap<Long, Integer> fetchWeekly(FbUserSession session, int days) {
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_YEAR, 1 - days);
        ImmutableMap.Builder<Long, Integer> byDay = ImmutableMap.builder();
        for (int i = 0; i < days; i++) {
            long start = day.getTimeInMillis();
            day.add(Calendar.DAY_OF_YEAR, 1);
            long end = day.getTimeInMillis();
            long millis = 0;
            List<UsageStats> stats = usage == null ? null
                    : usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end);
            if (stats != null) {
                for (UsageStats stat : stats) {
                    if (context.getPackageName().equals(stat.getPackageName())
                            && stat.getFirstTimeStamp() >= start && stat.getFirstTimeStamp() < end) {
                        millis += stat.getTotalTimeInForeground();
                    }
                }
            }
            byDay.put(start, (int) (millis / 1000));
        }
        return byDay.build();
    }
}
