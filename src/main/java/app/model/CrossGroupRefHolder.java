/*
 * Middle link between CrossGroupRefHolderTop and CrossGroupFeedNode, holding the feed node under
 * the same key that SubItemRefHolderAlt uses.
 */
package app.model;

public final class CrossGroupRefHolder extends ContextNode implements CrossGroupRefHolderType {
    public CrossGroupRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final CrossGroupFeedNodeType getCrossGroupRef() {
        return (CrossGroupFeedNodeType) getCachedNullableTree(1300348586, CrossGroupFeedNode.class, 1791647092);
    }
}
