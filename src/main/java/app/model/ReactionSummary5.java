/*
 * Wraps a TreeNode holding a reaction type and a count. The type is read by key, while the count
 * comes from GraphQlNodeUtil.getCount applied to this wrapper.
 */
package app.model;

public final class ReactionSummary5 extends BaseModel implements ReactionSummaryModelReactionType {
    public ReactionSummary5(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final PresentationMode getReactionType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum for this key.
        return this.store.getEnum(-1573834968, PresentationMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    // Skips the null check on the wrapped tree.
    public ReactionSummary5(TreeNode store, int i) {
        super(store);
    }
}
