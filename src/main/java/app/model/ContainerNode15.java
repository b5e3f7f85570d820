/*
 * Fans one tree node out into nested views: an edge page, a paginated connection list, a board,
 * subscribers and an id string. Getters that return objects give null when their field is missing.
 * Recommendations are the exception, because LongUtil derives them from this whole model rather
 * than from a tree field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ContainerNode15 extends BaseModel implements Network {
    public ContainerNode15(TreeNode extras) {
        super(extras);
    }

    @Override
    public final EdgeListContainer getCursorPage() {
        TreeNode node = this.tree.getNode(256014679);
        return node == null ? null : new EdgeListNode5(node, 0);
    }

    @Override
    public final PaginableList getConnections() {
        ConnectionData data = this.tree.getGraphNode(-1955004360);
        // Built like the other paginated getters, but with its own PageSizeArg value of 115.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(115));
    }

    @Override
    public final ProfileContainer3 getBoard() {
        TreeNode node = this.tree.getNode(1151829799);
        return node == null ? null : new ProfileNode29(node, 0);
    }

    @Override
    public final AlbumListContainer getSubscribers() {
        TreeNode node = this.tree.getNode(33457894);
        return node == null ? null : new AlbumListNode(node, 0);
    }

    @Override
    public final MemberListSource getRecommendations() {
        // No tree lookup happens here; this instance itself is passed to LongUtil, which returns
        // the member list.
        return LongUtil.memberListOf(this);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    // The int argument is ignored.
    public ContainerNode15(TreeNode extras, int unused) {
        super(extras);
    }
}
