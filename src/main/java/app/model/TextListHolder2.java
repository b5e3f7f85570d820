package app.model;

/**
 * Returns a nullable child built as a TextListModel, which holds the items and the toggle.
 */
public final class TextListHolder2 extends ContextNode implements HasToggleListTextListValue {
    @Override
    public ToggleList getTextListValue() {
        return (ToggleList) getCachedNullableTree(-868159232, TextListModel.class, 917484573);
    }

    public TextListHolder2(int i, int[] iArr) {
        super(i, iArr);
    }
}
