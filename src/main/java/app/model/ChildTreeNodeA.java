/*
 * Tree node whose single getter reads a cached nullable child and wraps it as an ActionTreeNode.
 */
package app.model;

public final class ChildTreeNodeA extends CacheHolder implements ChildTreeNodeType {
    public ChildTreeNodeA(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ActionTreeNodeType getChild() {
        return (ActionTreeNodeType) getCachedNullableTree(92645877, ActionTreeNode.class, 2071952045);
    }
}
