/*
 * Wraps a raw model node whose getRoot reads the child under a fixed key with getNode and returns
 * it as a new PaginableRoot, without testing for null.
 */
package app.model;

public final class PaginableRootOwnerNode extends BaseNode implements PaginableRootOwner {
    public PaginableRootOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginableSourcePaginableInfo getRoot() {
        RawNode node = model.getNode(-480813959);
        return new PaginableRoot(node);
    }

    // Skips the argument check.
    public PaginableRootOwnerNode(RawNode node, int i) {
        super(node);
    }
}
