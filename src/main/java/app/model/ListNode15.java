/*
 * Builds a PaginableList from an optional graph node read by key, using
 * PageSizeArg.createPaginableList; when the node is missing, the result is null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ListNode15 extends BaseModel implements TickerItemPaginableList {
    public ListNode15(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginableList() {
        GraphNode graphNode = this.fieldReader.readGraphNode(464628997);
        if (graphNode != null) {
            return PageSizeArg.createPaginableList(graphNode, 61);
        }
        return null;
    }

    public ListNode15(TreeNode node, int marker) {
        super(node);
    }
}
