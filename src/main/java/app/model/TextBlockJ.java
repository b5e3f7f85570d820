/*
 * Reads the text string behind SubtitleApi from the shared text key; a separate class keeps
 * subtitle text typed apart from title and caption text.
 */
package app.model;

public final class TextBlockJ extends BaseModel implements SubtitleApiText {
    public TextBlockJ(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockJ(TreeNode node, int i) {
        super(node);
    }
}
