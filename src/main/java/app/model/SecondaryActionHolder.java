/*
 * Reads the secondary action by passing the whole backing tree to LongUtil.readActionData, with no
 * key picking out a field.
 */
package app.model;

public final class SecondaryActionHolder extends BaseModel implements SecondaryActionOwner, TimeData {
    public SecondaryActionHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionData getSecondaryAction() {
        // The cast throws ClassCastException if the tree is not a CacheHolder.
        return LongUtil.readActionData((CacheHolder) tree);
    }

    // The int argument only selects this overload.
    public SecondaryActionHolder(TreeNode node, int tag) {
        super(node);
    }
}
