/*
 * Reads a single text string from a tree node; TextBlockB through TextBlockK use the same key and
 * differ only in the interface they implement.
 */
package app.model;

public final class TextBlockA extends BaseModel implements SectionHeaderNodeFields {
    public TextBlockA(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getStringField(3556653);
    }

    // The int argument only selects this overload, which skips the null check.
    public TextBlockA(TreeNode node, int i) {
        super(node);
    }
}
