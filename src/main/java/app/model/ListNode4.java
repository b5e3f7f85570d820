/*
 * Wraps a TreeNode and exposes a list child as an AdExtensionsFilterList.
 */
package app.model;

public final class ListNode4 extends BaseModel implements ListSpec4 {

    public ListNode4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final AdExtensionsFilterListNodeFilters getList() {
        // Required lookup with the checking constructor; unlike the optional getters elsewhere, no
        // null is returned here.
        TreeNode node = tree.requireTreeBaseModel(-1942625207);
        return new AdExtensionsFilterList(node);
    }

    public ListNode4(TreeNode node, int unused) {
        super(node);
    }
}
