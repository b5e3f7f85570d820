/*
 * Wraps a raw model node whose getAdapter builds a PaginableAdapterB from the child under a fixed
 * key, the same read PaginableAdapterHolderNode performs.
 */
package app.model;

public final class PaginableAdapterOwnerNode extends BaseNode implements PaginableAdapterOwner {
    public PaginableAdapterOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginableAdapter getAdapter() {
        RawNode node = model.getNode(-2132502561);
        return new PaginableAdapterB(node);
    }

    // Skips the argument check.
    public PaginableAdapterOwnerNode(RawNode node, int i) {
        super(node);
    }
}
