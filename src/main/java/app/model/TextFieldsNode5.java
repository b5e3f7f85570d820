/*
 * Leaf node holding four strings, each read on its own by getCachedNullableString with a distinct
 * constant.
 */
package app.model;

public final class TextFieldsNode5 extends CacheHolder implements TagFieldsApi {
    public TextFieldsNode5(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getTitle() {
        // Swapping the constants between two getters would swap the strings they return.
        return getCachedNullableString(1888948939);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(344733713);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(-1221270899);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(-1867586707);
    }
}
