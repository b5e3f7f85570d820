/*
 * Resolves a LabelWrapperModel through getCachedNullableConcreteReinterpret; IdentifiedModel6
 * reaches the label chain through this holder as its child.
 */
package app.model;

public final class LabelWrapperHolder extends ContextNode implements LabelWrapperHolderNode
{
    public LabelWrapperHolder(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelWrapperModelSpec getLabelHolder() {
        return (LabelWrapperModelSpec) getCachedNullableConcreteReinterpret(1102341862, 152983551, LabelWrapperModel.class, -908074153);
    }
}
