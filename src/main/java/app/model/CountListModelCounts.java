/*
 * Typed access to the counts (ImmutableList). It is the CountListModel kind that CountList2
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountListModelCounts extends CountListModel {
    ImmutableList<CountNodeEdge> getCounts();
}
