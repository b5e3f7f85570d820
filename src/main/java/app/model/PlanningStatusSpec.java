/*
 * The planning status contract, giving the planning status and planning tags (ImmutableList).
 * PlanningStatusWrapper is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlanningStatusSpec {
    PlanningStatus getPlanningStatus();
    ImmutableList getPlanningTags();
}
