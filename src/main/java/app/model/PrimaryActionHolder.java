/*
 * Reads the primary action by passing the whole backing tree to LongUtil.readActionData; no key
 * picks out a field here.
 */
package app.model;

public final class PrimaryActionHolder extends BaseModel implements PrimaryActionOwner {
    public PrimaryActionHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionData getPrimaryAction() {
        // The cast throws ClassCastException if the tree is not a CacheHolder.
        return LongUtil.readActionData((CacheHolder) tree);
    }

    // The int argument only selects this overload.
    public PrimaryActionHolder(TreeNode node, int tag) {
        super(node);
    }
}
