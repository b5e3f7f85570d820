/*
 * Implements ProfileInfoSource by answering getStringValue from the inherited ContextNode string
 * accessor under one fixed key.
 */
package app.model;

public final class StringValueModel4 extends ContextNode implements ProfileInfoSource {
    public StringValueModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getStringValue() {
        return getCachedNullableString(-796137583);
    }
}
