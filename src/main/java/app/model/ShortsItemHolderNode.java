/*
 * Holds a nullable ShortsItemNode child. It is the step between a connection node and its
 * ShortsVideoNode.
 */
package app.model;

public final  class ShortsItemHolderNode extends ContextNode implements ShortsItemHolderSource {
    public ShortsItemHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShortsItemSource getShortsItem() {
        return (ShortsItemSource) getCachedNullableTree(-1661135655, ShortsItemNode.class, -2089625182);
    }
}
