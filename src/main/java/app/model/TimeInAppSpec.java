/*
 * The JS interface of the TimeInApp native module: the time spent in the app by day, the weekly
 * update setting, the quiet mode and the daily reminder. TimeInAppModule implements it.
 */
package app.model;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class TimeInAppSpec extends ReactContextBaseJavaModule {
    public TimeInAppSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TimeInAppModule";
    }

    public abstract void disableDailyReminder(Callback callback);

    public abstract void disableQuietMode(Callback callback);

    public abstract void enableDailyReminder(double goal, Callback callback);

    public abstract void enableQuietMode(double duration, Callback callback);

    public abstract void getDailyReminderGoal(Callback callback);

    public abstract void getDoNotDisturbExpirationTime(Callback callback);

    public abstract void getWeeklyTimeData(Callback callback);

    public abstract void getWeeklyUpdateEnabled(Callback callback);

    public abstract void onQuietModeChange();

    public abstract void onQuietModeSettingsVisited();

    public abstract void openDailyReminderBottomSheet();

    public abstract void openDailyReminderBottomSheetTemp(double goal);

    public abstract void queryIntervals(double start, double end, Callback callback);

    public abstract void queryQuietMode(Callback callback);

    public abstract void setWeeklyUpdateEnabled(boolean enabled, Callback callback);
}
