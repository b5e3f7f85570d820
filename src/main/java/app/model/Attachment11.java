/*
 * Wraps a TreeNode whose nodes child is required; getNodes always returns a new PageContainerNode
 * over it and never returns null.
 */
package app.model;

public final class Attachment11 extends BaseModel implements AttachmentModelNodes {
    public Attachment11(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final PageContainerPageList getNodes() {
        RawNode tn = store.getRequiredTree(1444284274);
        return new PageContainerNode(tn);
    }
}
