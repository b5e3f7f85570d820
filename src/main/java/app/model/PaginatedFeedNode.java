/*
 * Turns the paginable child under its key into a PaginableList through PaginableListFactory, or
 * returns null when it is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedFeedNode extends BaseModel implements PaginatedFeedInterface, PaginatedFeedView {
    public PaginatedFeedNode(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginatedFeed() {
        GraphNode list = tree.getPaginableTree(-1332530101);
        if (list != null) {
            // A new list and config are made per call, so callers should keep the result rather
            // than call again.
            return PaginableListFactory.create(list, new PageSizeArg(57));
        }
        return null;
    }

    public PaginatedFeedNode(TreeNode node, int ignored) {
        super(node);
    }
}
