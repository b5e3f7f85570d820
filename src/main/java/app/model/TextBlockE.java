/*
 * Supplies the third option's text for OptionSet3; the string is read from the fieldReader on each
 * call, with no caching in this class.
 */
package app.model;

public final class TextBlockE extends BaseModel implements OptionFieldsC {
    public TextBlockE(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockE(TreeNode node, int i) {
        super(node);
    }
}
