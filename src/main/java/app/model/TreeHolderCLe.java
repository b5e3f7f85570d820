/*
 * Exposes one nested node, read by key through getCachedNullableTree as a TreeResetNode and
 * returned cast to ResetNodeIface.
 */
package app.model;

public final class TreeHolderCLe extends CacheHolder implements HasNestedTreeCLe {
    public TreeHolderCLe(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeCLe
    public final ResetNodeIface getNestedTreeCLe() {
        return (ResetNodeIface) getCachedNullableTree(-467122477, TreeResetNode.class, 731917084);
    }
}
