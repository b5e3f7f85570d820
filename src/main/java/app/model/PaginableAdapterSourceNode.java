/*
 * Wraps a raw model node whose getAdapterHolder asks ComposerModelUpdater for a related node and
 * wraps it as a PaginableAdapterHolderNode. Callers therefore reach the adapter in two steps, and
 * they get null when nothing is found.
 */
package app.model;

public final class PaginableAdapterSourceNode extends BaseNode implements PaginableAdapterSource {
    public PaginableAdapterSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginableAdapterHolder getAdapterHolder() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new PaginableAdapterHolderNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public PaginableAdapterSourceNode(RawNode node, int i) {
        super(node);
    }
}
