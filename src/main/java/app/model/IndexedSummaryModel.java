/*
 * The indexed summary contract, giving the index, edges (ImmutableList), total count and 3 more
 * fields. Implemented by IndexedSummary; SummaryRefHolder3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IndexedSummaryModel {
    int getIndex();
    ImmutableList getEdges();
    int getTotalCount();
    int getOpenCount();
    int getClosedCount();
    int getPendingCount();
}
