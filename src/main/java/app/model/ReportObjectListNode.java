/*
 * Gives access to one optional sub-tree of the node, wrapped as a ReportObjectList, and returns
 * null instead of a wrapper when the sub-tree is missing.
 */
package app.model;

public final class ReportObjectListNode extends BaseModel implements ReportObjectListNodeApi {

    public ReportObjectListNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportObjectListApi getItemList() {
        TreeNode listNode = value.getTree(-528151092);
        return listNode != null ? new ReportObjectList(listNode, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportObjectListNode(TreeNode value, int ignored) {
        super(value);
    }
}
