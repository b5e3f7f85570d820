/*
 * Wrapper reached through ReactorsGroupNode.getFollowers; it exposes one CountedTextNode3 child,
 * cast to CountedTextNodeType, via the inherited nullable tree lookup.
 */
package app.model;

public final class ReactionBlockNode extends ContextNode implements ReactionBlock {

    public ReactionBlockNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final CountedTextNodeType getReactionBlock() {
        return (CountedTextNodeType) getCachedNullableTree(796370404, CountedTextNode3.class, -319304231);
    }
}
