/*
 * Reads only an id, from the tree that LongUtil.getProfileTree returns for a MediaNode36.
 */
package app.model;

public final class PageRefHolderNode extends BaseModel implements HasPageRefHolderId {
    public PageRefHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageRefHolder
    public final String getId() {
        return nodeStore.getString(3355);
    }

    public PageRefHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
