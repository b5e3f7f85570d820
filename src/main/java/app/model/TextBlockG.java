/*
 * Reads a text string for the SectionMoreFields interface; like the other text blocks, its only
 * state is the node held through the inherited fieldReader.
 */
package app.model;

public final class TextBlockG extends BaseModel implements SectionMoreFields {
    public TextBlockG(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockG(TreeNode node, int i) {
        super(node);
    }
}
