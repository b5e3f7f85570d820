/*
 * Gives optional access to a title child, wrapped as TitleNode15 on each call; returns null when
 * the store has nothing under its key.
 */
package app.model;

public final class TitleHolderNode extends BaseModel implements TitleHolderNodeHolder, TitleHolder {
    public TitleHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTitleHolder
    public final HasTitle2 getTitle() {
        TreeNode child = nodeStore.getTree(-163755499);
        if (child != null) {
            return new TitleNode15(child, 0);
        }
        return null;
    }

    public TitleHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
