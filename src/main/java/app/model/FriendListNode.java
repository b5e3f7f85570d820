/*
 * Builds a paginable friend list from a graph-node child of a raw node, passing 109 as the
 * page-size argument, and returns null when that child is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FriendListNode extends BaseNode implements FriendListApi {

    public FriendListNode(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getFriends() {
        GraphNode gNode = this.nodeStore.getGraphNode(1326483945);
        if (gNode != null) {
            return PaginableListFactory.create(gNode, new PageSizeArg(109));
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public FriendListNode(RawNode node, int overload) {
        super(node);
    }

}
