/*
 * Exposes one optional child as a TimedItemHolderView. getExtraNode builds a new TimedItemHolder
 * on each call.
 */
package app.model;

public final class ExtraFieldWrapper extends BaseModel implements ExtraFieldModel {
    public ExtraFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final TimedItemHolderView getExtraNode() {
        RawNode node = tree.getOptionalTree(-1176926543);
        if (node != null) {
            return new TimedItemHolder(node, 0);
        }
        // An absent key gives null, so callers must check before use.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ExtraFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
