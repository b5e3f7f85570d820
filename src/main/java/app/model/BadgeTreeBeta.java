/*
 * Repost node owner whose badge node is reinterpreted into a TextTreeEpsilon and returned as a
 * SizeRangeValue.
 */
package app.model;

public final class BadgeTreeBeta extends ContextNode implements RepostNodeOwner {
    public BadgeTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public TextTreeEpsilonValue getBadgeNode() {
        return (TextTreeEpsilonValue) getCachedReinterpret(44971845, TextTreeEpsilon.class, -1022672409);
    }
}
