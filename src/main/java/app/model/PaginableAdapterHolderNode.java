/*
 * Wraps a raw model node whose getAdapter builds a new PaginableAdapterB from the child under a
 * fixed key on every call; PaginableAdapterOwnerNode reads the same key.
 */
package app.model;

public final class PaginableAdapterHolderNode extends BaseNode implements PaginableAdapterHolder {
    public PaginableAdapterHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginableAdapter getAdapter() {
        RawNode node = model.getNode(-2132502561);
        return new PaginableAdapterB(node);
    }

    // Skips the argument check.
    public PaginableAdapterHolderNode(RawNode node, int i) {
        super(node);
    }
}
