/*
 * Exposes one nested node, read by key through getCachedNullableTree as a TreeNameNode and
 * returned cast to NameNodeIface.
 */
package app.model;

public final class TreeHolderCLl extends CacheHolder implements HasNestedTreeCLl {
    public TreeHolderCLl(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeCLl
    public final NameNodeIface getNestedTreeCLl() {
        return (NameNodeIface) getCachedNullableTree(-1020362290, TreeNameNode.class, -2062815754);
    }
}
