/*
 * Presents a TreeNode as a RangeHolder; getRange looks up one child by key and returns it as an
 * ElementView, or null when missing.
 */
package app.model;

public final class RangeView extends BaseModel implements RangeHolderKind {
    public RangeView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final RangeHolderKindRange getRange() {
        RawNode node = NodeStore.getNode(527687703);
        if (node != null) {
            return new ElementView(node, 0);
        }
        return null;
    }

    public RangeView(TreeNode node, int i) {
        super(node);
    }
}
