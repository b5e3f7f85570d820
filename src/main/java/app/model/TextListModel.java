package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes a list of items built as LocationModel and a single nullable toggle built as TextModel.
 */
public final class TextListModel extends ContextNode implements ToggleListKind {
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
}
