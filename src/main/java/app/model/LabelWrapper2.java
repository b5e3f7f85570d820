package app.model;

/**
 * Wraps one LabelText child, read with the same first argument that ImageRef2 uses for its child.
 */
public final class LabelWrapper2 extends ContextNode implements LabelModel2LabelInfo {
    public LabelWrapper2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final LabelTextModelApi getLabelInfo() {
        return (LabelTextModelApi) getCachedNullableTree(100313435, LabelText.class, -779722608);
    }
}
