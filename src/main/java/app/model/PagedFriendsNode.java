/*
 * Exposes a pageable list built from connection data with PageSizeArg 120, or null when the data
 * is missing. This class has only the one-argument constructor, which SocialContainerNode uses for
 * its gallery.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedFriendsNode extends BaseModel implements PagedFriendsNodeContainer {
    public PagedFriendsNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PaginableList getPagedFriends() {
        ConnectionData data = this.tree.getGraphNode(355816694);
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(120));
    }
}
