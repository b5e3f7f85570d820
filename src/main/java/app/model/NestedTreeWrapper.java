/*
 * Exposes one nested tree child: getNestedTree hands this node, NestedTreeNode.class and a key to
 * TreeFieldResolver.resolveTree, then casts the result.
 */
package app.model;

public final class NestedTreeWrapper extends CacheHolder implements NestedTreeWrapperHolder {
    @Override
    public final NestedTree getNestedTree() {
        return (NestedTree) TreeFieldResolver.resolveTree(this, NestedTreeNode.class, -36914126);
    }

    public NestedTreeWrapper(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
