/*
 * Returns one text string from a tree node under the shared text key, letting the same stored
 * field serve the SectionFooterFields interface.
 */
package app.model;

public final class TextBlockB extends BaseModel implements SectionFooterFields {
    public TextBlockB(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockB(TreeNode node, int i) {
        super(node);
    }
}
