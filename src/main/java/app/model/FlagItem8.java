/*
 * Exposes one boolean field of a TreeNode, read by id, and whether that field holds a value at
 * all.
 */
package app.model;

public final class FlagItem8 extends BaseModel implements FlagItemInterface {
    public FlagItem8(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    @Override
    public final boolean isEnabled() {
        return this.reader.getBoolean(-2104835955);
    }

    @Override
    public final boolean hasEnabledValue() {
        // Uses the same id as isEnabled, letting callers check presence before trusting the
        // boolean.
        return this.reader.hasFieldValue(-2104835955);
    }

    public FlagItem8(TreeNode node, int i) {
        super(node);
    }
}
