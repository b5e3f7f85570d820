/*
 * Node accessors for an ad's duration, skip-after value, skippable flag, slot, tracking and an
 * untyped target list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoAd extends Node {
    int getAdDuration();
    ImmutableList listAdTargets();
    AdSlotType getAdSlot();
    int getSkipAfter();
    TriggerPriority getAdTracking();
    boolean isSkippable();
}
