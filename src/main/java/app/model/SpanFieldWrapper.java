/*
 * Exposes one optional child as an ItemListHolderType. getSpanNode builds a new ItemListHolder33
 * on each call.
 */
package app.model;

public final class SpanFieldWrapper extends BaseModel implements SpanFieldModel {
    public SpanFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ItemListHolderType getSpanNode() {
        RawNode node = tree.getOptionalTree(3433103);
        if (node != null) {
            return new ItemListHolder33(node, 0);
        }
        // An absent key gives null, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public SpanFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
