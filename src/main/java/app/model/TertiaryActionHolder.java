/*
 * Reads the tertiary action by passing the whole backing tree to LongUtil.readActionData, with no
 * key picking out a field.
 */
package app.model;

public final class TertiaryActionHolder extends BaseModel implements TertiaryActionOwner, ActionDetailData {
    public TertiaryActionHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionData getTertiaryAction() {
        // The cast throws ClassCastException if the tree is not a CacheHolder.
        return LongUtil.readActionData((CacheHolder) tree);
    }

    // The int argument only selects this overload.
    public TertiaryActionHolder(TreeNode node, int tag) {
        super(node);
    }
}
