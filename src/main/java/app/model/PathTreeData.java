/*
 * Typed access to the parent (PathData) and children (ImmutableList). ParentNode3 is its
 * implementation; RootNode4 reads it.
 */
package app.model;

public interface PathTreeData {
    PathData getParent();
    com.google.common.collect.ImmutableList getChildren();
}
