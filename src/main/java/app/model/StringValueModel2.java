/*
 * Returns a single string field, read by key through the base getCachedNullableString accessor.
 */
package app.model;

public final class StringValueModel2 extends ContextNode implements StringValueApi {

    public StringValueModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getStringValue() {
        return getCachedNullableString(-1677176261);
    }
}
