/*
 * Wraps one options child, read by key, built as OptionsNode and cast to OptionsData, which throws
 * if the built object is not one.
 */
package app.model;

public final class OptionsHolder5 extends CacheHolder implements OptionsHolder5Source, PrimaryLinkItem {
    public OptionsHolder5(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final OptionsData getOptions() {
        return (OptionsData) getCachedNullableTree(-16861403, OptionsNode.class, -1936757758);
    }
}
