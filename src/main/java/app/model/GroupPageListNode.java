/*
 * Turns a graph-node child of a raw node into a paginable list, or returns null when that child is
 * missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupPageListNode extends BaseNode implements GroupPageListNodeSource {

    public GroupPageListNode(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginable() {
        // Each paginated node passes its own PageSizeArg constant: 108 here, and 109, 110 and 112
        // in the friend, feed and comment lists.
        GraphNode gNode = this.nodeStore.getGraphNode(54873730);
        if (gNode != null) {
            return PaginableListFactory.create(gNode, new PageSizeArg(108));
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public GroupPageListNode(RawNode node, int overload) {
        super(node);
    }

}
