/*
 * Header part of an action item whose card list is built by TreeNode.getCardList from this
 * wrapper, exactly as ActionItemNode3 builds it.
 */
package app.model;

public final class ActionItemHeaderNode extends BaseModel2 implements ActionItemHeaderToActionItemList {

    public ActionItemHeaderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toActionItemList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionItemHeaderNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
