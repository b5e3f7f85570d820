/*
 * Reads one nullable string value from a CacheHolder record by a fixed integer constant.
 */
package app.model;

public final class SimpleStringNode extends CacheHolder implements StringValueNodeApi {
    public SimpleStringNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getStringValue() {
        return getCachedNullableString(277425268);
    }
}
