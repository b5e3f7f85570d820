/*
 * The paging handle of a connection field (a node with "edges" or "nodes" and "page_info"), as
 * getGraphNode returns it and PaginableList pages it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphNode implements ConnectionData, PaginableGraphQLModel {
    private static final int EDGES_TAG = "edges".hashCode();
    private static final int NODES_TAG = "nodes".hashCode();
    private static final int NODE_TAG = "node".hashCode();
    private static final int PAGE_INFO_TAG = "page_info".hashCode();
    private static final int HAS_NEXT_PAGE_TAG = "has_next_page".hashCode();
    private static final int END_CURSOR_TAG = "end_cursor".hashCode();
    private static final int CURSOR_TAG = "cursor".hashCode();

    private final RawNode connection;

    public GraphNode(RawNode connection) {
        this.connection = connection;
    }

    public RawNode getConnection() {
        return connection;
    }

    /** The item nodes: each edge's node, or the "nodes" list when there are no edges. */
    public ImmutableList<RawNode> getItemNodes() {
        if (!connection.hasFieldValue(EDGES_TAG)) {
            return ImmutableList.copyOf((Iterable<RawNode>) connection.getNodeList(NODES_TAG));
        }
        ImmutableList.Builder<RawNode> items = ImmutableList.builder();
        for (Object edge : connection.getNodeList(EDGES_TAG)) {
            RawNode item = ((RawNode) edge).getNode(NODE_TAG);
            if (item != null) {
                items.add(item);
            }
        }
        return items.build();
    }

    public boolean hasNextPage() {
        RawNode pageInfo = connection.getNode(PAGE_INFO_TAG);
        return pageInfo != null && pageInfo.getBoolean(HAS_NEXT_PAGE_TAG);
    }

    /**
     * The cursor after the first count items: the cursor of the edge that holds the last of them,
     * or null where the connection lists its nodes without edges.
     */
    public String getCursorAfter(int count) {
        if (!connection.hasFieldValue(EDGES_TAG)) {
            return null;
        }
        int seen = 0;
        for (Object edge : connection.getNodeList(EDGES_TAG)) {
            if (((RawNode) edge).getNode(NODE_TAG) != null && ++seen == count) {
                return ((RawNode) edge).getString(CURSOR_TAG);
            }
        }
        return getEndCursor();
    }

    public String getEndCursor() {
        RawNode pageInfo = connection.getNode(PAGE_INFO_TAG);
        return pageInfo == null ? null : pageInfo.getString(END_CURSOR_TAG);
    }
}
