/*
 * Returns a nullable BooleanPropNodeB child under one integer key, cast to ReplyRef.
 */
package app.model;

public final  class LocationHolderNode2 extends ContextNode implements ReplyRefHolderSource {
    public LocationHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReplyRef getIdHHolder() {
        return (ReplyRef) getCachedNullableTree(-2043453801, BooleanPropNodeB.class, 1256867255);
    }
}
