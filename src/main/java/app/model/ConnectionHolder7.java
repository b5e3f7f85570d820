/*
 * Exposes the social edges of one raw node: three paged lists (getFollowing, getFollowers,
 * getMembers), two wrapped children (EdgeNode5 from getInvitations and EdgeIdNode from
 * getMemberships) and an id string. Every list or child getter returns null when its node is
 * absent, so a caller must check each one separately.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionHolder7 extends BaseNode implements Social {

    public ConnectionHolder7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getFollowing() {
        GraphNode graphNode = nodeStore.getGraphNode(-2043779856);
        if (graphNode != null) {

            // Each paged getter builds a fresh PaginableList per call from its graph node, with
            // its own PageSizeArg value: 127 here, 128 for followers and 129 for members.
            return PaginableListFactory.create(graphNode, new PageSizeArg(127));
        }

        return null;
    }

    @Override
    public final PaginableList getFollowers() {
        GraphNode graphNode = nodeStore.getGraphNode(-1478474804);
        if (graphNode != null) {

            return PaginableListFactory.create(graphNode, new PageSizeArg(128));
        }

        return null;
    }

    @Override
    public final PaginableList getMembers() {
        GraphNode graphNode = nodeStore.getGraphNode(1435518931);
        if (graphNode != null) {

            return PaginableListFactory.create(graphNode, new PageSizeArg(129));
        }

        return null;
    }

    @Override
    public final EdgeNodeApi getInvitations() {
        RawNode childNode = nodeStore.getRawNode(-329361520);
        if (childNode != null) {

            // EdgeNode5 exposes no getters, so this result only tells whether the child exists.
            return new EdgeNode5(childNode, 0);
        }

        return null;
    }

    @Override
    public final EdgeIdApi getMemberships() {
        RawNode childNode = nodeStore.getRawNode(530143459);
        if (childNode != null) {

            return new EdgeIdNode(childNode, 0);
        }

        return null;
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; callers pass a node they already checked.
    public ConnectionHolder7(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
