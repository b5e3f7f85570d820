/*
 * Footer block of TextSectionImpl: its entries are LengthLinked2Impl views read from the same list
 * key as TextBlock6Impl, and ConfigReader.readText supplies the text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlockListImpl extends CacheHolder implements TextBlockList {
    public TextBlockListImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-938283306, LengthLinked2Impl.class, -449938466);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
