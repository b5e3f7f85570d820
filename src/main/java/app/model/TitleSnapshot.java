/*
 * Read-only view that returns a title string stored under one key of the wrapped node.
 */
package app.model;

public final class TitleSnapshot extends BaseModel implements TitleItem3Api {
    public TitleSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getTitle() {
        return treeNode.getString(-265713450);
    }
}
