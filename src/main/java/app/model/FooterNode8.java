/*
 * Reads footer text from the wrapped node, using the same key that HeaderNode10 reads for its
 * header text.
 */
package app.model;

public final class FooterNode8 extends BaseModel implements FooterSource2 {
    public FooterNode8(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getFooterText() {
        return tree.getString(1615086568);
    }

    public FooterNode8(TreeNode tree, int i) {
        super(tree);
    }
}
