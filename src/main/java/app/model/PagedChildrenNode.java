/*
 * Exposes a single pageable list built from a tree node's connection data, or null when that data
 * is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedChildrenNode extends BaseModel implements PagedChildrenNodeContainer {
    public PagedChildrenNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PaginableList getPagedChildren() {
        ConnectionData data = this.tree.getGraphNode(-805817904);
        // PaginableListFactory combines the data with PageSizeArg 116; each paginated class passes
        // its own distinct value.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(116));
    }

    // The int argument is ignored.
    public PagedChildrenNode(TreeNode extras, int unused) {
        super(extras);
    }
}
