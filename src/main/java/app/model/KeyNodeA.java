/*
 * getKey returns the string under key 511694766; no other node here reads that key.
 */
package app.model;

public final class KeyNodeA extends ContextNode implements KeyHolder5Holder {
    public KeyNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.KeyHolder
    public final String getKey() {
        return getCachedNullableString(511694766);
    }
}
