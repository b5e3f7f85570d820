/*
 * Returns one string value under its own key, which is distinct from the text, uri and id keys.
 */
package app.model;

public final class StringValueNode7 extends ContextNode implements StringValueType {
    public StringValueNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StringValueType
    public final String getStringValue() {
        return getCachedNullableString(36230376);
    }
}
