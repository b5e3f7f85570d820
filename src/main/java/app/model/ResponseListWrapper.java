/*
 * Reads one subtree field and wraps it as ResponseList, whose getItems then builds the rows; an
 * absent field gives null rather than an empty list.
 */
package app.model;

public final class ResponseListWrapper extends BaseModel implements ResponseListHolderRef {

    public ResponseListWrapper(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ResponseListItems getResponseList() {
        TreeNode treeNode = fieldReader.getTreeField(1614397247);
        if (treeNode == null) {
            return null;
        }
        return new ResponseList(treeNode, 0);
    }

    public ResponseListWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
