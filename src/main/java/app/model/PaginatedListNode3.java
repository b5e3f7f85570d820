/*
 * Exposes one connection field of a tree node as a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListNode3 extends BaseModel implements ReelsAigcFetchDraftsConnectionModelItems {
    public PaginatedListNode3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final PaginableList getItems() {
        ConnectionData data = GraphQlFieldReader.getGraphNode(827874218);
        // The list is built only when connection data exists, using PageSizeArg(29). Otherwise
        // getItems returns null, not an empty list.
        return data != null ? PaginableListFactory.create(data, new PageSizeArg(29)) : null;
    }
    public PaginatedListNode3(TreeNode tree, int unused) { super(tree); }
}
