/*
 * Reads the same three keys as TextTriple3Impl, so either class can read the same node shape.
 * CatalogModelImpl uses this one for footer entries.
 */
package app.model;

public final class TextTriple22Impl extends BaseModel implements TextTriple22 {
    public TextTriple22Impl(TreeNode tree) {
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
