/*
 * Exposes Option9 as the Option of an OptionHolder, fetched by a fixed key and cast to the Option
 * interface.
 * Read as an OptionHolder (by OptionHolderWrapper2): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getOptionA "option_a" (a member-less node); getOptionB "option_b" (a
 * member-less node)).
 */
package app.model;

public final class OptionHolder14 extends ContextNode implements OptionHolderKind2, OptionHolder {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int OPTION_A = "option_a".hashCode();
    private static final int OPTION_B = "option_b".hashCode();

    public OptionHolder14(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // OptionHolder
    public final Option getOption() {
        return (Option) getCachedNullableTree(245609042, Option9.class, -1757947534);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public OptionFirstPart getOptionA() {
        return getCachedNullableTree(OPTION_A, PlainNodeModel.class, 0);
    }

    @Override
    public OptionSecondPart getOptionB() {
        return getCachedNullableTree(OPTION_B, PlainNodeModel.class, 0);
    }
}
