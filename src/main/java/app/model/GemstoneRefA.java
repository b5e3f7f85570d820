/*
 * Wraps a keyed tree and has no accessors of its own; GemstoneFieldSet.getRefA returns it.
 */
package app.model;

// Empty ref wrapper A
public final class GemstoneRefA extends BaseModel implements EmptyHolderD2 {
    public GemstoneRefA(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    public GemstoneRefA(TreeNode node, int unused) {
        super(node);
    }
}
