/*
 * Wraps an action item node; its card list comes from TreeNode.getCardList applied to this
 * wrapper, shared with the header, caption and trailer wrappers.
 */
package app.model;

public final class ActionItemNode3 extends BaseModel2 implements ActionItem2ToActionItemList {

    public ActionItemNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toActionItemList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionItemNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
