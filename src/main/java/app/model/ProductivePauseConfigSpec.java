/*
 * Read view over a productive pause config node: its items (ImmutableList), other (ImmutableList) and
 * detail (TriggerPriority). Implemented by ProductivePauseConfig; ScheduledWindowTriggerHolder passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductivePauseConfigSpec {
    ImmutableList getItems();
    ImmutableList getOther();
    TriggerPriority getDetail();
}
