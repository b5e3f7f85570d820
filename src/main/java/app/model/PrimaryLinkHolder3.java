/*
 * Wraps a tree node and exposes one optional child, looked up by key and returned as a
 * TimestampNode3 only when it is present.
 */
package app.model;

public final class PrimaryLinkHolder3 extends BaseModel implements PrimaryLinkHolderApi {
    public PrimaryLinkHolder3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final TimestampNodeApi getPrimary() {
        RawNode child = nodeStore.getNode(3386882);
        if (child == null) return null;
        return new TimestampNode3(child, 0);
    }
}
