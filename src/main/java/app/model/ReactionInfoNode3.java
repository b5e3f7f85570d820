/*
 * Wrapper reached through ReactorsGroupNode.getLikers; it exposes one MeasuredNodeList child, cast
 * to MeasuredNodeListType, via the inherited nullable tree lookup.
 */
package app.model;

public final class ReactionInfoNode3 extends ContextNode implements ReactionInfoKind {

    public ReactionInfoNode3(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final MeasuredNodeListType getReactionInfo() {
        return (MeasuredNodeListType) getCachedNullableTree(112397001, MeasuredNodeList.class, 175781708);
    }
}
