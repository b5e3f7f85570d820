/*
 * What callers read from a screen time limits: its limit daily, limit weekly, limit monthly and limit
 * yearly. ScreenTimeLimits implements it.
 */
package app.model;

public interface ScreenTimeLimitsApi {
    int getLimitDaily();
    int getLimitWeekly();
    int getLimitMonthly();
    int getLimitYearly();
}
