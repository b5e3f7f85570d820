/*
 * Wraps a TreeNode and exposes an optional target subtree as a new IntentsLinkSection per call, or
 * null when the tree holds none.
 */
package app.model;

public final class TargetNodeLookup extends BaseModel implements HasTargetView {
    public TargetNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public IntentsLinkSectionApi getTarget() {
        RawNode target = tree.getNullableTree(311078879);
        if (target != null) {
            return new IntentsLinkSection(target, 0);
        }
        return null;
    }

    public TargetNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
