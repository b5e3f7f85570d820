/*
 * What callers read from a scheduled window trigger spec count set: its count set (ItemsBundle). One
 * kind of ScheduledWindowTriggerSpec; CountRef4 implements it.
 */
package app.model;

public interface ScheduledWindowTriggerSpecCountSet extends ScheduledWindowTriggerSpec {
    ItemsBundle getCountSet();
}
