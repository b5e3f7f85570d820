/*
 * Exposes an id string and an optional item-list sub-tree wrapped as ReportItemList, returning
 * null when the sub-tree is missing; ReportRootNode reaches it through getSecondLink.
 */
package app.model;

public final class ReportIdNode extends BaseModel implements IdApi6ItemList {

    public ReportIdNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportItemListApi getItemList() {
        TreeNode items = value.getTree(-1267104724);
        return items != null ? new ReportItemList(items, 0) : null;
    }

    @Override
    public String getId() {
        return value.getString(3355);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportIdNode(TreeNode value, int ignored) {
        super(value);
    }
}
