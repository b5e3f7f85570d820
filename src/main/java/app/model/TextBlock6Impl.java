/*
 * Text block with a list of LengthLinkedImpl entries; ConfigReader.readText supplies the text, and
 * TextSectionImpl uses this class as its header.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock6Impl extends CacheHolder implements TextBlock6 {
    public TextBlock6Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-938283306, LengthLinkedImpl.class, 1626143421);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
