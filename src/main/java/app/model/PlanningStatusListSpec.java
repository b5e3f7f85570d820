/*
 * Read view over a planning status list node: its planning status and labels (ImmutableList).
 * PlanningStatusListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlanningStatusListSpec {
    PlanningStatus getPlanningStatus();
    ImmutableList getLabels();
}
