/*
 * Returns an optional detail list child as a DetailList4, or null when absent.
 */
package app.model;

public final class DetailListHolder extends BaseModel implements DetailListHolderApi {
    public DetailListHolder(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final DetailListApi getDetailList() {
        // This lookup uses the getNode overload that also takes a name, here fetched from
        // ResourceStrings, together with the field key.
        TreeNode child = this.m.getNode(ResourceStrings.getString(213), 638661096);
        return child == null ? null : new DetailList4(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public DetailListHolder(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
