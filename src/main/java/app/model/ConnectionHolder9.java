/*
 * Holds an optional connection child and returns it as a ConnectionWrapper4, or null. EdgeHolder11
 * and ItemHolderWrap read the same field key and wrap it in other types.
 */
package app.model;

public final class ConnectionHolder9 extends BaseModel implements ConnectionHolderApi, SummaryProvider {
    public ConnectionHolder9(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ConnectionWrapperApi getConnection() {
        TreeNode child = this.m.getNode(1300348586);
        return child == null ? null : new ConnectionWrapper4(child, 0);
    }
}
