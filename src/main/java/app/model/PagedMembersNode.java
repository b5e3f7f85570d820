/*
 * Exposes one pageable list of members, built from a tree node's connection data, or null when the
 * data is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedMembersNode extends BaseModel implements PagedMembersNodeContainer {
    public PagedMembersNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PaginableList getPagedMembers() {
        ConnectionData data = this.tree.getGraphNode(-826926166);
        // The data is paired with PageSizeArg 118 and handed to PaginableListFactory to build the
        // list.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(118));
    }

    // The int argument is ignored.
    public PagedMembersNode(TreeNode extras, int unused) {
        super(extras);
    }
}
