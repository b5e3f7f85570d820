/*
 * Exposes one pageable list of groups, built from a tree node's connection data, or null when that
 * data is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedGroupsNode extends BaseModel implements PagedGroupsNodeContainer {
    public PagedGroupsNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PaginableList getPagedGroups() {
        ConnectionData data = this.tree.getGraphNode(355816732);
        // PageSizeArg 119 goes with the data to PaginableListFactory; GroupHolderNode4 is the
        // class that builds this one.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(119));
    }

    // The int argument is ignored.
    public PagedGroupsNode(TreeNode extras, int unused) {
        super(extras);
    }
}
