/*
 * Read view over a nullable tree list accessor node: its tree list (TreeListAccessor).
 * NullableTreeListHolder is its implementation.
 */
package app.model;

public interface NullableTreeListAccessor {
    TreeListAccessor getTreeList();
}
