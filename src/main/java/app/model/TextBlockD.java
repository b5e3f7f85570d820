/*
 * Supplies the second option's text for OptionSet3, reading the same text key as TextBlockC but
 * exposed through OptionFieldsB so the types stay distinct.
 */
package app.model;

public final class TextBlockD extends BaseModel implements OptionFieldsB {
    public TextBlockD(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockD(TreeNode node, int i) {
        super(node);
    }
}
