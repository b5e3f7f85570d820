/*
 * Exposes getOptionInfo as a Source through getCachedNullableConcreteReinterpret, passing an extra
 * key beside the field key that Target2 also uses.
 * Read as an OptionHolder (by Panel): each getter reads the field its name gives (isEnabled
 * "is_enabled"; getOptionA "option_a" (a member-less node); getOptionB "option_b" (a member-less
 * node)).
 */
package app.model;

public final class OptionHolder2 extends EdgeFinder implements OptionHolderOptionInfo, OptionHolder {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int OPTION_A = "option_a".hashCode();
    private static final int OPTION_B = "option_b".hashCode();

    public OptionHolder2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final NamedAction getOptionInfo() {
        return (NamedAction) getCachedNullableConcreteReinterpret(-1912406554, 2645995, Source.class, 2064266569);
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
