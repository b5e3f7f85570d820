/*
 * Exposes the string at key 3355 as the Identity id; NodeRefs builds this wrapper for its named
 * "Node" child.
 */
package app.model;

public final class NodeIdentity2 extends BaseModel implements IdentitySpec {
    public NodeIdentity2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public NodeIdentity2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getId() {
        return this.reader.getString(3355);
    }
}
