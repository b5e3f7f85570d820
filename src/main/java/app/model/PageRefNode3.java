/*
 * Reads only an id; MediaNode36 wraps its typed page child with it.
 */
package app.model;

public final class PageRefNode3 extends BaseModel implements HasPageRefId {
    public PageRefNode3(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageRef
    public final String getId() {
        return nodeStore.getString(3355);
    }

    public PageRefNode3(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
