/*
 * Reads a RefEnum and a text string.
 */
package app.model;

public final class EnumRefNode extends ContextNode implements EnumRefIface {
    public EnumRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Falls back to RefEnum.DEFAULT, like the LengthNode classes, rather than an
     * UNSET_OR_UNRECOGNIZED constant.
     */
    @Override
    public final RefEnum getRefEnum() {
        return getCachedNullableEnum(-358889845, RefEnum.DEFAULT);
    }

    @Override
    public final String getRefText() {
        return getCachedNullableString(-358451529);
    }
}
