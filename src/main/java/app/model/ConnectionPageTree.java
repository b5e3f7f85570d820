/*
 * Model of the connection page tree node that SingleLinkModel reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a ConnectionPageModel (by SingleLinkModel): each getter reads the field its name gives
 * (getEdgeNode "edge_node" (a StoriesItemNode); getPageInfo "page_info" (a StoriesNode); getStatus
 * "status"; getReactions "reactions" (a ListNode23)).
 */
package app.model;

public class ConnectionPageTree extends ContextNode implements ConnectionPageModel {
    private static final int EDGE_NODE = "edge_node".hashCode();
    private static final int PAGE_INFO = "page_info".hashCode();
    private static final int STATUS = "status".hashCode();
    private static final int REACTIONS = "reactions".hashCode();

    public ConnectionPageTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public EdgeNodeModel2 getEdgeNode() {
        return getCachedNullableTree(EDGE_NODE, StoriesItemNode.class, 0);
    }

    @Override
    public PageInfoModel2 getPageInfo() {
        return getCachedNullableTree(PAGE_INFO, StoriesNode.class, 0);
    }

    @Override
    public StatusEnum9 getStatus() {
        return getCachedNullableEnum(STATUS, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ReactionsModel2 getReactions() {
        return getCachedNullableTree(REACTIONS, ListNode23.class, 0);
    }
}
