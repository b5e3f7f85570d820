/*
 * Provides a detail by wrapping the optional node under a fixed key as PaginableListNode,
 * returning null when NodeStore has none.
 */
package app.model;

public final class DetailWrapper3 extends BaseNode implements DetailWrapper3Provider {
    public DetailWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PaginableSource2 detail() {
        RawNode node = NodeStore.getNode(96891546);
        return node != null ? new PaginableListNode(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public DetailWrapper3(RawNode node, int i) {
        super(node);
    }
}
