/*
 * Supplies the first option's text for OptionSet3, which constructs it unchecked after finding the
 * node; the string itself comes straight from the shared text key.
 */
package app.model;

public final class TextBlockC extends BaseModel implements OptionFieldsA {
    public TextBlockC(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockC(TreeNode node, int i) {
        super(node);
    }
}
