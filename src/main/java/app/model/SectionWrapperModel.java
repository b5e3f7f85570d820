package app.model;

/**
 * Unwraps the section child as a SectionModel2 and returns it under the SectionHolder interface.
 */
public final class SectionWrapperModel extends CacheHolder implements SectionWrapperModelHolder {
    public SectionWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SectionHolderHeader getSection() {
        return (SectionHolderHeader) getCachedNullableTree(
                1369114261, SectionModel2.class, -95820223);
    }
}
