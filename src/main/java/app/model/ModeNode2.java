/*
 * Reads one RefPart enum value, handing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper with the
 * int argument.
 */
package app.model;

public final class ModeNode2 extends ContextNode implements ModeTree {
    public ModeNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefPart getMode() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
