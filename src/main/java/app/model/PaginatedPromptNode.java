/*
 * Wraps a raw node offering a visibility flag and a PaginableList built by
 * PaginableListFactory2.create with the fixed argument 17; only the null-checking constructor
 * exists.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedPromptNode extends BaseNode implements PaginatedPromptNodeType {
    public PaginatedPromptNode(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanField(1620209145);
    }

    @Override
    public final PaginableList getPaginatedItems() {
        // An absent graph field yields null, not an empty list.
        GraphNode items = tree.getGraphField(1478790749);
        if (items != null) {
            return PaginableListFactory2.create(items, 17);
        }
        return null;
    }
}
