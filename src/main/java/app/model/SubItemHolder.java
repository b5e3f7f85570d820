/*
 * Links two optional children of a tree node, a SubItem2 and an EntryList12, each returned as null
 * when its field is absent.
 */
package app.model;

public final class SubItemHolder extends BaseModel implements ReferenceFieldsSubItem {
    public SubItemHolder(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final SummaryFields2 getSubItem() {
        TreeNode treeNode = tree.getTreeField(
                        1824075553);
        // Wrapping happens only after the null test, which lets the two-argument constructor be
        // used; callers must handle a null result.
        if (treeNode != null) {
            return new SubItem2(treeNode, 0);
        }
        return null;

    }

    @Override
    public final ListingFields getEntryList() {
        TreeNode treeNode = tree.getTreeField(
                        598179085);
        if (treeNode != null) {
            return new EntryList12(treeNode, 0);
        }
        return null;

    }

    // Skips the parameter null check
    public SubItemHolder(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
