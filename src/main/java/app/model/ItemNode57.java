/*
 * Exposes one action field, reinterpreted as a TrackNode6 that carries the index, doubles, label,
 * id and thumbnail.
 */
package app.model;

public final class ItemNode57 extends ContextNode implements ActionHolder84 {
    public ItemNode57(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingSummaryModelIndex resolveAction() {
        return (RatingSummaryModelIndex) getCachedReinterpret(1862788594, TrackNode6.class, 404054348);
    }
}
