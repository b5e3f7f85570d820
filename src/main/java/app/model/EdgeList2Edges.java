/*
 * Read view over an edge list edges node: the edges() call. It is the EdgeList2 kind that HistoryList
 * implements. RecordHolder9 and SectionNode34 hold it as EdgeList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeList2Edges extends EdgeList2 {
    ImmutableList edges();
}
