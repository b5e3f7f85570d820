/*
 * Holds a nullable EnumNode10 child as EnumSpec, giving access to its single name string from the
 * same data.
 */
package app.model;

public final class EnumWrapper4 extends ContextNode implements EnumWrapperSpec {
    public EnumWrapper4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final EnumSpecEnumName getEnum() {
        return (EnumSpecEnumName) getCachedNullableTree(1880894352, EnumNode10.class,
                -1008668578);
    }
}
