/*
 * Reads two optional children, search and filters, from a tree node. The filters resolve to
 * SettingsHolder17 and then to a StatusRow, so reaching the status row needs a null test here
 * before the required lookups beneath it.
 */
package app.model;

public final class SearchHolder2 extends BaseModel implements SearchFieldsApi {
    public SearchHolder2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ProfileSubItemFieldsSubItemNode getSearch() {
        TreeNode node = this.fieldReader.getNode(98629247);
        return node != null ? new ProfileSubItem(node, 0) : null;
    }

    @Override
    public final ResultSource getFilters() {
        TreeNode node = this.fieldReader.getNode(1396573509);
        return node != null ? new SettingsHolder17(node, 0) : null;
    }

    // The int argument only selects this overload, which skips the null check.
    public SearchHolder2(TreeNode node, int i) {
        super(node);
    }
}
