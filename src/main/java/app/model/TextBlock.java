/*
 * Exposes font name, header, footer and body text strings; the field ids match those RichText
 * reads for the same getters, so both views can read one node, with TextBlock leaving out the
 * style flags and enums.
 */
package app.model;

public final class TextBlock extends BaseModel implements TextBlockModelFontName, TextBlockBase {
    public TextBlock(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getFontName() {
        return tree.getString(-1830820915);
    }

    @Override
    public final String getHeaderText() {
        return tree.getString(846136169);
    }

    @Override
    public final String getFooterText() {
        return tree.getString(870532806);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextBlock(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
