/*
 * Same key and wrapper as Attachment11.getNodes: getSubattachments returns a new PageContainerNode
 * over the required child on every call.
 */
package app.model;

public final class Subattachment extends BaseModel implements SubattachmentModelSubattachments {
    public Subattachment(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final PageContainerPageList getSubattachments() {
        RawNode tn = store.getRequiredTree(1444284274);
        return new PageContainerNode(tn);
    }
}
