/*
 * What callers read from a unified interception planning: its planning statuses (ImmutableList) and
 * planning labels (ImmutableList). UnifiedInterceptionPlanningWrapper is its implementation;
 * UnifiedInterceptionPlanningDataWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UnifiedInterceptionPlanningSpec {
    ImmutableList getPlanningStatuses();
    ImmutableList getPlanningLabels();
}
