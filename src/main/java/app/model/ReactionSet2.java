/*
 * Wraps a NodeStore as a BadgeHolderType3. Two child nodes, each fetched by integer key, become
 * ReactionNode25 and ReactionInfo3 wrappers.
 */
package app.model;

public final class ReactionSet2 extends BaseModel implements BadgeHolderType3BadgeType
{
    public ReactionSet2(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final BadgeType3 getBadgeType()
    {
        NodeStore store = nodeStore.getNode(869797367);
        // Each child accessor returns null when its keyed node is absent.
        return store != null ? new ReactionNode25(store, 0) : null;
    }

    @Override
    public final BadgeSetType2 getBadgeSet()
    {
        NodeStore store = nodeStore.getNode(1934729419);
        return store != null ? new ReactionInfo3(store, 0) : null;
    }
}
