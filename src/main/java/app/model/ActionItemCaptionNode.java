/*
 * Caption part of an action item; toActionItemList passes this wrapper to TreeNode.getCardList,
 * the call the header and trailer wrappers also make.
 */
package app.model;

public final class ActionItemCaptionNode extends BaseModel2 implements ActionItemCaptionToActionItemList {

    public ActionItemCaptionNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toActionItemList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionItemCaptionNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
