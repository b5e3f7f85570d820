/*
 * Reads one optional child by integer key and presents it through PageConnectorHolder as a
 * PageConnectorHolderContract, returning null when that child is absent.
 */
package app.model;

public final class ActorNode6 extends BaseModel implements ActorNode6Api {
    public ActorNode6(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PageConnectorHolderContract getActor() {
        TreeNode node = this.reader.getNode(92896879);
        return node != null ? new PageConnectorHolder(node, 0) : null;
    }

    public ActorNode6(TreeNode node, int i) {
        super(node);
    }
}
