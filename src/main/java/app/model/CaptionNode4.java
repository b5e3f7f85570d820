package app.model;

/**
 * Pairs a visibility flag with a caption built as LabelWrapper2 through
 * getCachedNullableConcreteReinterpret. Unlike the tree getters elsewhere, that call takes two
 * integer arguments before the class.
 */
public final class CaptionNode4 extends ContextNode implements CaptionModel2Visible {
    public CaptionNode4(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final LabelModel2LabelInfo getCaption() {
        return (LabelModel2LabelInfo) getCachedNullableConcreteReinterpret(-1547070163, 1798538822, LabelWrapper2.class, 686741691);
    }
    @Override
    public final boolean isVisible() {
        return getBooleanValue(928717775);
    }
}
