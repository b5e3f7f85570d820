/*
 * Exposes one optional child as an EntityHolderListHolderType. getMarkerNode builds a new
 * EntityHolderListHolder on each call.
 */
package app.model;

public final class MarkerFieldWrapper extends BaseModel implements MarkerFieldModel {
    public MarkerFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final EntityHolderListHolderType getMarkerNode() {
        RawNode node = tree.getOptionalTree(-1816028076);
        if (node != null) {
            return new EntityHolderListHolder(node, 0);
        }
        // An absent key gives null, not an empty holder, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public MarkerFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
