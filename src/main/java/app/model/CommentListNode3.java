/*
 * Turns a graph-node child of a raw node into a paginable comment list, passing 112 as the
 * page-size argument, and returns null when the child is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommentListNode3 extends BaseNode implements CommentListNode3Spec {

    public CommentListNode3(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getCommentList() {
        GraphNode gNode = this.nodeStore.getGraphNode(-861809699);
        if (gNode != null) {
            return PaginableListFactory.create(gNode, new PageSizeArg(112));
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CommentListNode3(RawNode node, int overload) {
        super(node);
    }

}
