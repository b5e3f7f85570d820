/*
 * Typed access to the nodes (ImmutableList), plus the visible flag. Nodes is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderBase {
    ImmutableList getNodes();
    boolean isVisible();
}
