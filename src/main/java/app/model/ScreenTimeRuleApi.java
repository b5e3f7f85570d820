/*
 * What callers read from a screen time rule: its rule target (EnumHolder8Api). Implemented by
 * ScreenTimeRule; ScreenTimeSchedule reads it.
 */
package app.model;

public interface ScreenTimeRuleApi {
    EnumHolder8Api getRuleTarget();
}
