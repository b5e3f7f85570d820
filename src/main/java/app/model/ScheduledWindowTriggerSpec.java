/*
 * Shared supertype of the scheduled window trigger kinds. They have no member in common, so it
 * declares none. The kinds are ScheduledWindowTriggerSpecCountSet and
 * ScheduledWindowTriggerSpecProductivePauseConfig.
 */
package app.model;

public interface ScheduledWindowTriggerSpec {
}
