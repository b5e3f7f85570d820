/*
 * Titled list reached from SectionFieldsImpl, holding a title, a subtitle and a list of
 * TextBlock7Impl items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledItemsImpl extends CacheHolder implements TitledItems {
    public TitledItemsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(298411205, TextBlock7Impl.class, 135752580);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-933295885);
    }

    @Override
    public final String getTitle() {
        // The title key is the same one TextSectionImpl reads for its own title.
        return getCachedNullableString(110371416);
    }
}
