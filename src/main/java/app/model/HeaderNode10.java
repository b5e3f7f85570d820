/*
 * Reads header text from the wrapped node, using the same key that FooterNode8 and StatusNode26
 * read for their text.
 */
package app.model;

public final class HeaderNode10 extends BaseModel implements HeaderSourceHeaderText {
    public HeaderNode10(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getHeaderText() {
        return tree.getString(1615086568);
    }

    public HeaderNode10(TreeNode tree, int i) {
        super(tree);
    }
}
