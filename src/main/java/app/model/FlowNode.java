/*
 * The flow node that FirstEntryMapper reads from an edge: its entries (FlowEntry), of which the
 * mapper keeps the first.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowNode {
    ImmutableList getEntries();
}
