package app.model;

public final class SectionWrapper16 extends CacheHolder implements SectionWrapper16Holder {
    public SectionWrapper16(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final SectionNode34Holder getEdgeListHolder() {
        return (SectionNode34Holder) getCachedNullableTree(-1879684986,
                SectionNode34.class, 1645510139);
    }
}
