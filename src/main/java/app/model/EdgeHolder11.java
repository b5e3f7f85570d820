/*
 * Returns the optional child under a field key that ConnectionHolder9 and ItemHolderWrap also
 * read, here wrapped as a ConnectionEdgeList, or null when absent.
 */
package app.model;

public final class EdgeHolder11 extends BaseModel implements EdgeHolderApiEdgeConnection {
    public EdgeHolder11(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ConnectionEdgeListApi getEdgeConnection() {
        TreeNode child = this.m.getNode(1300348586);
        // The null case is handled here before the two-argument constructor, which skips the
        // check, runs.
        return child == null ? null : new ConnectionEdgeList(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public EdgeHolder11(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
