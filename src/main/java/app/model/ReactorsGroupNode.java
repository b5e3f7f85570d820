/*
 * One element of StoryDetailsNode3's edge list, grouping three children: reactors, followers and
 * likers.
 */
package app.model;

public final class ReactorsGroupNode extends ContextNode implements ReactorsGroup {

    public ReactorsGroupNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * Unlike the plain tree getters, these pass two integer keys before the class to
     * getCachedNullableConcreteReinterpret; each class passed implements the interface it is cast
     * to, so the casts hold.
     */
    @Override
    public final VoteInfo getReactors() {
        return (VoteInfo) getCachedNullableConcreteReinterpret(727924970, -1072345149, VoteInfoNode.class, 1707412135);
    }

    @Override
    public final ReactionBlock getFollowers() {
        return (ReactionBlock) getCachedNullableConcreteReinterpret(1883692259, 758372156, ReactionBlockNode.class, 1893645631);
    }

    @Override
    public final ReactionInfo getLikers() {
        return (ReactionInfo) getCachedNullableConcreteReinterpret(1569704009, -1826123678, ReactionInfoNode3.class, -1966795300);
    }
}
