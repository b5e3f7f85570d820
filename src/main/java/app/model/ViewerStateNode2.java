/*
 * Returns a nullable NamedNodeB child, under the same key MediaHolderNode24 uses for its
 * NamedNode69 child.
 */
package app.model;

public final  class ViewerStateNode2 extends ContextNode implements ViewerStateSource {
    public ViewerStateNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NamedSourceBId getViewerState() {
        return (NamedSourceBId) getCachedNullableTree(-163755499, NamedNodeB.class, -1925040393);
    }
}
