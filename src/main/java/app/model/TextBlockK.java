/*
 * Reads the text string behind CaptionApi4 from the shared text key; it is the last of the eleven
 * text blocks, which differ only in the interface they implement.
 */
package app.model;

public final class TextBlockK extends BaseModel implements CaptionApi4 {
    public TextBlockK(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockK(TreeNode node, int i) {
        super(node);
    }
}
