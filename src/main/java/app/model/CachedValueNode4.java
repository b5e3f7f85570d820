/*
 * The header that ListWrapper9 reads: its section info is this node reinterpreted as
 * CollectionModel5, as SectionInfoNode reads it.
 */
package app.model;

public final class CachedValueNode4 extends BaseModel implements ItemsApi2 {
    public CachedValueNode4(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSectionInfo() {
        return BaseTreeModel.treeOf(this)
                .getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }
}
