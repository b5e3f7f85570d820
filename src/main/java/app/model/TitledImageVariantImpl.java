/*
 * Mirrors TitledImageImpl with identical keys, so it reads the same subtitle and title fields;
 * only the implemented interface differs.
 */
package app.model;

public final class TitledImageVariantImpl extends ContextNode implements TitledImageVariant {
    public TitledImageVariantImpl(int i, int[] iArr) {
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
