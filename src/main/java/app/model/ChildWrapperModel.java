/*
 * Returns the nullable ChildHolderModel under key -816631278, the same key RangeRootModel and
 * FrameRootModel use for their own children.
 */
package app.model;

public final class ChildWrapperModel extends ContextNode implements ChildWrapperModelWrapper {

    public ChildWrapperModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ChildHolderModelHolder getChildWrapper() {
        return (ChildHolderModelHolder) getCachedNullableTree(-816631278, ChildHolderModel.class, -1068445323);
    }
}
