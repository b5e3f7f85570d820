package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes a list of items built as LocationModel and a single nullable toggle built as TextModel.
 * Read as a ToggleList (by TextListHolder2): each getter reads the field its name gives
 * (isToggleEnabled "is_toggle_enabled").
 */
public final class TextListModel extends ContextNode implements ToggleListKind, ToggleList {
    private static final int IS_TOGGLE_ENABLED = "is_toggle_enabled".hashCode();

    @Override
    public ImmutableList getToggleItems() {
        // Uses the same list key as IdListModel but builds the elements as LocationModel.
        return getCachedTreeList(104993457, LocationModel.class, 1501596468);
    }

    @Override
    public ToggleDisplayText getToggle() {
        return (ToggleDisplayText) getCachedNullableTree(883555422, TextModel.class, 1597149481);
    }

    public TextListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public boolean isToggleEnabled() {
        return getBooleanValue(IS_TOGGLE_ENABLED);
    }
}
