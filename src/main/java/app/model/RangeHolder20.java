/*
 * Holds two optional range nodes for one tree node: the start under key 1189444279, wrapped as
 * StartRange, and the end under key -109303027, wrapped as EndRange. Each getter returns null
 * independently when its subtree is missing, so one may be present without the other.
 */
package app.model;

public final class RangeHolder20 extends BaseModel implements $XTabRegistry { // RangeHolder20
    public RangeHolder20(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XActionsRegistry getStartRange() {
        TreeNode child = this.nodeStore.getOptionalTree(1189444279);
        if (child != null) {
            return new StartRange(child, 0);
        }
        return null;
    }

    @Override
    public final $XTabWidget getEndRange() {
        TreeNode child = this.nodeStore.getOptionalTree(-109303027);
        if (child != null) {
            return new EndRange(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public RangeHolder20(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
