/*
 * Exposes one nullable name string, read from the backing int array by a fixed key.
 */
package app.model;

public final class EnumNode10 extends ContextNode implements EnumSpecEnumName {
    public EnumNode10(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getEnumName() {
        return getCachedNullableString(-892481550);
    }
}
