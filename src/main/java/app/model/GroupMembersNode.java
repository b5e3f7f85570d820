/*
 * Wraps a GraphTree node of group members, where getPageInfo takes the child list from
 * GraphTree.getChildList and wraps it as a GroupNode2, or returns null.
 */
package app.model;

public final class GroupMembersNode extends BaseModel implements GroupMembersLike {

    @Override
    public final GroupLike getPageInfo() {
        GraphTree node = GraphTree.getChildList(this);
        if (node != null) {
            return new GroupNode2(node, 0);
        }
        return null;
    }

    public GroupMembersNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
