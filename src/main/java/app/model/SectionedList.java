/*
 * Exposes an available flag, a header built as a FormatHolder child and an ImmutableList of
 * sections read with SectionItem as the element class; the header leads on to ErrorInfo2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionedList extends CacheHolder implements SectionedSource {
    public SectionedList(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final boolean isAvailable() {
        return getBooleanValue(-1609594047);
    }

    @Override
    public final HeaderSourceFormat getHeader() {
        return (HeaderSourceFormat) getCachedNullableTree(579531417, FormatHolder2.class, 1566046707);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(2146124304, SectionItem.class, 431783355);
    }
}
