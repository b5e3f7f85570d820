/*
 * Wraps a tree node that offers a pageable list and an optional thumbnail, and returns null for
 * either one when the tree lacks that field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode4 extends BaseModel implements PaginatedContainer2PagedItems {
    public PaginatedNode4(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PaginableList getPagedItems() {
        ConnectionData data = this.tree.getGraphNode(-1312734362);
        // The connection data and a PageSizeArg fixed at 114 go to PaginableListFactory, which
        // builds the pageable list.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(114));
    }

    @Override
    public final ThumbnailContainer2 getThumbnail() {
        TreeNode node = this.tree.getNode(-1263419437);
        return node == null ? null : new ThumbnailNode10(node, 0);
    }

    // The int argument is ignored.
    public PaginatedNode4(TreeNode extras, int unused) {
        super(extras);
    }
}
