/*
 * Item type of TitledItemsImpl: a list of LengthLinked3Impl entries under the shared list key,
 * plus text read through ConfigReader.readText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock7Impl extends CacheHolder implements TextBlock7Api {
    public TextBlock7Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-938283306, LengthLinked3Impl.class, 1634400973);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
