/*
 * Trailer part of an action item whose toActionItemList returns TreeNode.getCardList applied to
 * this wrapper, matching the caption and header wrappers.
 */
package app.model;

public final class ActionItemTrailerNode extends BaseModel2 implements ActionItemTrailerToActionItemList {

    public ActionItemTrailerNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toActionItemList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionItemTrailerNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
