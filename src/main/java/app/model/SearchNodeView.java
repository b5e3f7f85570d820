/*
 * getSearchList always wraps the required node in a new LabelHolder48; no null check happens here.
 */
package app.model;

public final class SearchNodeView extends BaseModel implements SearchHolderType {
    public SearchNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.SearchHolderType
    public SearchListType getSearchList() {
        return new LabelHolder48(tree.getRequiredNode(1052318057));
    }

    /**
     * Omits checkNode.
     */
    public SearchNodeView(TreeNode node, int i) {
        super(node);
    }
}
