/*
 * Typed access to the items (ImmutableList). LabelEdgeList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelEdgeListHolder {
    ImmutableList getItems();
}
