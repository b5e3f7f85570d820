/*
 * Turns a paginable child tree into a PaginableList built by PaginableListFactory, or returns null
 * when the tree has no such child.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItemsNode3 extends BaseModel implements PaginatedItemsInterface, PaginatedItemsView {
    public PaginatedItemsNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginatedItems() {
        GraphNode list = tree.getPaginableTree(1748125300);
        if (list != null) {
            // Each call builds a new PaginableList with a fresh config; PaginatedFeedNode does the
            // same with another key and config value.
            return PaginableListFactory.create(list, new PageSizeArg(56));
        }
        return null;
    }

    public PaginatedItemsNode3(TreeNode node, int ignored) {
        super(node);
    }
}
