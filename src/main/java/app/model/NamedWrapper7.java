/*
 * Wraps a single NamedNode73 child and returns it as ChildViewOptionIfaceZ, resolved through the
 * cached nullable tree lookup.
 */
package app.model;

public final class NamedWrapper7 extends ContextNode implements NodeViewIfaceAdNamed {
    public NamedWrapper7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NodeViewIfaceAd
    public final ChildViewOptionIfaceZThumbnail getNamed() {
        return (ChildViewOptionIfaceZThumbnail) getCachedNullableTree(-1096463820, NamedNode73.class, -142222902);
    }
}
