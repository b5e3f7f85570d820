/*
 * Holds the footer text for DetailHolder13, which builds it through the unchecked overload only
 * when the footer node is found.
 */
package app.model;

public final class TextBlockH extends BaseModel implements DetailFooterFields {
    public TextBlockH(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockH(TreeNode node, int i) {
        super(node);
    }
}
