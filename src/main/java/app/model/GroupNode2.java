/*
 * Wraps a GraphTree node as a group with an id, a cache id and a member list.
 */
package app.model;

public final class GroupNode2 extends BaseModel implements GroupLikeMembers {

    @Override
    public final MemberList getMembers() {
        // The members child is required, and MemberList receives it as returned by getNodeField,
        // with no null test here.
        GraphTree node = tree.getNodeField(-1119203021);
        return new MemberList(node);
    }

    @Override
    public final String getCacheId() {
        return GraphQlNodeUtil.readCacheId(this);
    }

    @Override
    public final String getId() {
        // The id and the cache id come from different readers, BaseModel.readId and
        // GraphQlNodeUtil.readCacheId.
        return BaseModel.readId(this);
    }

    public GroupNode2(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public GroupNode2(GraphTree node, int flags) {
        super(node);
    }
}
