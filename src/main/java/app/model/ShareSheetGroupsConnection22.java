/*
 * Models the groups connection: a paged list of ShareSheetStoryHolder16 entries, a nullable page
 * of ThumbRef3 items, and a nullable ShareSheetNode21 status node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShareSheetGroupsConnection22 extends ContextNode implements MarkupValue {

    public ShareSheetGroupsConnection22(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final PaginableList getGroupsList() {
        // This is the only lookup here keyed by a name string rather than an int, and the only one
        // that returns a PaginableList instead of an ImmutableList.
        return getCachedPaginableTreeList("groups_share_sheet_all_groups_connection", ShareSheetStoryHolder16.class, -244389377);
    }

    @Override
    public final ItemListIface3 getGroupsPage() {
        return (ItemListIface3) getCachedNullableTree(-2053024709, ShareSheetNodeList18.class, 789541802);
    }

    @Override
    public final StatusNodeIface getNextNode() {
        return (StatusNodeIface) getCachedNullableTree(87930920, ShareSheetNode21.class, 434409517);
    }
}
