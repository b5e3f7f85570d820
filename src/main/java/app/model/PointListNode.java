/*
 * What callers read from a point list node: its points (ImmutableList). Implemented by PointListTree;
 * ContainerTree2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PointListNode extends WorkspaceAction {
    ImmutableList getPoints();
}
