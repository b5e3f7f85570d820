/*
 * Typed access to the node (LabelTextHolder) and items (ImmutableList). Implemented by LabelEdge.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelEdgeHolder {
    LabelTextHolder getNode();
    ImmutableList getItems();
}
