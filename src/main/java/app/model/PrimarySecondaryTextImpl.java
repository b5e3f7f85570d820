/*
 * Reads primary and secondary text strings from a TreeNode. HasTextListImpl builds one per element
 * of its text-item list.
 */
package app.model;

public final class PrimarySecondaryTextImpl extends BaseModel implements PrimarySecondaryText {
    public PrimarySecondaryTextImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getTextPrimary() {
        return tree.getString(1325910145);
    }

    @Override
    public String getTextSecondary() {
        return tree.getString(1105466288);
    }
}
