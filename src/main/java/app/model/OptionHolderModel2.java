/*
 * Returns the nullable OptionListModel2 under key -947190775, the same key ToggleStateModel3 uses
 * for its toggle list.
 * Read as an OptionHolder (by OptionRootModel): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getOptionA "option_a" (a member-less node); getOptionB "option_b" (a
 * member-less node)).
 */
package app.model;

public final class OptionHolderModel2 extends ContextNode implements OptionHolderOptionList, OptionHolder {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int OPTION_A = "option_a".hashCode();
    private static final int OPTION_B = "option_b".hashCode();

    public OptionHolderModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final OptionList getOptionList() {
        return (OptionList) getCachedNullableTree(-947190775, OptionListModel2.class, 334394501);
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
