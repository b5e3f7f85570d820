/*
 * Exposes the edges (ImmutableList), total count, open count and 2 more fields. Implemented by
 * CountSummary; SummaryHolder19 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountSummaryModel {
    ImmutableList getEdges();
    int getTotalCount();
    int getOpenCount();
    int getClosedCount();
    int getPendingCount();
}
