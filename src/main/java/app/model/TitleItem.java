/*
 * Leaf model exposing one title string, read by int key through getCachedNullableString.
 */
package app.model;

public final class TitleItem
        extends CacheHolder
        implements DeepDiveTitle {

    public TitleItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(69728642);
    }
}
