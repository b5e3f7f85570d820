/*
 * Holds one target from RouteListSpec's list and exposes its optional detail child as a
 * DetailNode.
 */
package app.model;

public final class TargetNode5 extends BaseModel implements TargetSpec5 {
    public TargetNode5(TreeNode node) {
        super(node);
    }

    @Override
    public final DetailRefKind getDetail() {
        // Same key as SearchItemWrapper's item lookup.
        TreeNode child = reader.getTree(3386882);
        if (child != null) {
            return new DetailNode21(child, 0);
        }
        return null;
    }
}
