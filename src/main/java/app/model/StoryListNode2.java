/*
 * Primary page of StoryConnectionNode2: an optional comment child, wrapped as StoryCommentNode,
 * and an optional paginated entry list built from a GraphNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryListNode2 extends BaseNode implements PagedSummaryComment {
    public StoryListNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdHolderF getComment() {
        TreeNode node = this.reader.getNode(-1445913870);
        if (node != null) {
            return new StoryCommentNode(node, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getEntries() {
        // The entries come from getGraphNode and go to PaginableListFactory2.create; a missing
        // node yields null rather than an empty list.
        GraphNode node = this.reader.getGraphNode(926880811);
        if (node != null) {
            return PaginableListFactory2.create(node, 9);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryListNode2(TreeNode node, int unused) {
        super(node);
    }
}
