/*
 * Exposes one optional child and wraps it in an EntryListWrapper2. That wrapper's getEntries then
 * reads the nested required list.
 */
package app.model;

public final class EntryFieldWrapper extends BaseModel implements EntryFieldModel {
    public EntryFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final EntryListModelApi getEntryNode() {
        TreeNode node = tree.getOptionalTree(-236375919);
        if (node != null) {
            return new EntryListWrapper2(node, 0);
        }
        // A null here means the nested list is never read.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public EntryFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
