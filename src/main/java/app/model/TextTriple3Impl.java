/*
 * Reads three strings from a TreeNode. Its key set is identical to TextTriple22Impl's, and
 * CatalogModelImpl uses this class for header entries.
 */
package app.model;

public final class TextTriple3Impl extends BaseModel implements TextTriple3 {
    public TextTriple3Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getFirstText() {
        return tree.getString(-438815077);
    }

    @Override
    public String getSecondText() {
        return tree.getString(296113293);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }
}
