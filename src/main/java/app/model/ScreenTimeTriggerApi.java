/*
 * Exposes the trigger count, trigger list (ImmutableList), trigger type and 2 more fields, plus the
 * has trigger count flag. ScreenTimeTrigger implements it, and ScreenTimeTriggerSet uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenTimeTriggerApi {
    int getTriggerCount();
    ImmutableList getTriggerList();
    TriggerType getTriggerType();
    int getTriggerPriority();
    TriggerPriority getTriggerMode();
    boolean hasTriggerCount();
}
