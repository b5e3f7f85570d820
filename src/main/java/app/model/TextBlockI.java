/*
 * Reads the text string behind TitleApi2 from the shared text key, returning whatever value the
 * fieldReader holds for this node on each call.
 */
package app.model;

public final class TextBlockI extends BaseModel implements TitleApi2 {
    public TextBlockI(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockI(TreeNode node, int i) {
        super(node);
    }
}
