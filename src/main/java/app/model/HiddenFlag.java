/*
 * Exposes one hidden flag read as a boolean from the wrapped node under a single key.
 */
package app.model;

public final class HiddenFlag extends BaseModel implements FlagSource2Hidden {
    public HiddenFlag(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isHidden() {
        // SelectableFlag.isHidden reads this same key, so both report the same flag for one node.
        return NodeStore.getBoolean(-1867169789);
    }

    // Variant without the null check.
    public HiddenFlag(TreeNode node, int i) {
        super(node);
    }
}
