/*
 * Wraps a raw node and turns one graph field into a PaginableList through
 * PaginableListFactory2.create, passing the fixed argument 16; an absent field returns null rather
 * than an empty list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder10 extends BaseNode implements PaginatedHolderTypePaginatedItems {
    public PaginatedHolder10(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final PaginableList getPaginatedItems() {
        GraphNode items = tree.getGraphField(-1306831506);
        if (items != null) {
            return PaginableListFactory2.create(items, 16);
        }
        return null;
    }

    public PaginatedHolder10(RawNode node, int i) {
        super(node);
    }
}
