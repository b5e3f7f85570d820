package app.model;

/**
 * Reinterprets its child with ColorRef2 as ColorRefSpec; EntryDetails returns this holder as its
 * header.
 */
public final class HeaderHolder4 extends CacheHolder implements HeaderHolderSpecColorRef {
    public HeaderHolder4(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ColorRefSpec getColorRef() {
        return (ColorRefSpec) getCachedReinterpret(2125134278, ColorRef2.class, 1482276555);
    }
}
