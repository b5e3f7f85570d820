/*
 * Returns a nullable NamedNode69 child cast to NamedSourceA. ShortsVideoNode exposes this holder
 * as its seller.
 */
package app.model;

public final  class MediaHolderNode24 extends ContextNode implements MediaHolderNode24Source {
    public MediaHolderNode24(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NamedSourceA getMedia() {
        return (NamedSourceA) getCachedNullableTree(-163755499, NamedNode69.class, -1360861996);
    }
}
