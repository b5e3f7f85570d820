/*
 * Read-only view over a ContextNode that exposes subtitle and title strings, each fetched by a
 * fixed integer key through inherited helpers.
 */
package app.model;

public final class TitledImageImpl extends ContextNode implements TitledImage {
    public TitledImageImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1262736995);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
