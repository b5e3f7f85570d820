/*
 * Exposes a single string value read from the node data under one field key.
 */
package app.model;

public final class PlainText extends EdgeFinder implements PlainTextValue {
    public PlainText(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getPlainValue() {
        return getCachedNullableString(-1938933922);
    }
}
