/*
 * Wraps a raw model node whose getPaginatedHolder reads the child under a fixed key with getNode
 * and wraps it in a new PaginatedHolder8, with no null branch.
 */
package app.model;

public final class PaginatedHolderOwnerNode extends BaseNode implements PaginatedHolderOwner {
    public PaginatedHolderOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginatedHolder getPaginatedHolder() {
        RawNode node = model.getNode(152640167);
        return new PaginatedHolder8(node);
    }

    // Skips the argument check.
    public PaginatedHolderOwnerNode(RawNode node, int i) {
        super(node);
    }
}
