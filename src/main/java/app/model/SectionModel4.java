/*
 * Exposes a section title, a list of items built as LabelModel16 and a section type enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionModel4 extends CacheHolder implements SectionApi {
    public SectionModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    public final String getSectionTitle() {
        return getCachedNullableString(-1938755376);
    }

    public final ImmutableList getSectionItems() {
        return getCachedTreeList(-1106114670, LabelModel16.class, -388247593);
    }

    public final SectionType getSectionType() {
        // Passes SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for this enum read.
        return getCachedNullableEnum(-1400901595, SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
