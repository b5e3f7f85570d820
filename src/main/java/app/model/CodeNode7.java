/*
 * Exposes one code string, read from CacheHolder data under a fixed key.
 */
package app.model;

public final class CodeNode7 extends CacheHolder implements HasCaption2Code {
    public CodeNode7(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(752641086);
    }
}
