/*
 * Reads a text string for the SectionMediaFields interface from the shared text key and passes the
 * stored value through untouched, with no trimming or defaults.
 */
package app.model;

public final class TextBlockF extends BaseModel implements SectionMediaFields {
    public TextBlockF(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockF(TreeNode node, int i) {
        super(node);
    }
}
