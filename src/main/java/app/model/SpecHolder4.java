/*
 * Wraps the required route child of its tree node in RouteNode2; there is no null check before
 * construction.
 */
package app.model;

public final class SpecHolder4 extends BaseModel implements SpecHolderSpec {
    public SpecHolder4(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteNodeSpec getRouteNode() {
        TreeNode node = reader.getRequiredTree(1119164885);
        return new RouteNode2(node);
    }

    public SpecHolder4(TreeNode node, int unused) {
        super(node);
    }
}
