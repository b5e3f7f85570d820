package app.model;

/**
 * Exposes one caption string; SectionModel2 builds this class for its header.
 */
public final class CaptionModel8 extends CacheHolder implements TypeLabelApiCaption {
    public CaptionModel8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(845478715);
    }
}
