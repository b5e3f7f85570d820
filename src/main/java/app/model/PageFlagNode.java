/*
 * Reads an open flag and an id from its node; PageHolderNode creates it around its optional child
 * tree.
 */
package app.model;

public final class PageFlagNode extends BaseModel implements HasPageFlagOpen {
    public PageFlagNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageFlag
    public final boolean isOpen() {
        return nodeStore.getBoolean(1679302980);
    }

    @Override // app.model.HasPageFlag
    public final String getId() {
        // This is the same id key that every id getter in these models uses.
        return nodeStore.getString(3355);
    }

    public PageFlagNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
