/*
 * Wraps a tree node and returns its id string, read from the inherited backing data on each call.
 */
package app.model;

public final class NodeIdentity extends BaseModel implements NodeIdentityApi {
    public NodeIdentity(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getId() {
        return this.m.getString(3355);
    }
}
