/*
 * Gives a PaginableList over group_page_nodes_connection and builds each item as TitleEdgeModel.
 * It has no other fields or state.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupPageNodesNode extends ContextNode implements GroupPageNodes {
    public GroupPageNodesNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getPageNodesConnection() {
        return getCachedPaginableTreeList("group_page_nodes_connection", TitleEdgeModel.class, -1258224157);
    }
}
