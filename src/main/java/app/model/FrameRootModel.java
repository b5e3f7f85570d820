/*
 * Top of the frame chain: returns the nullable FrameHolderModel under key -816631278, cast to
 * FrameHolder.
 */
package app.model;

public final class FrameRootModel extends ContextNode implements FrameRoot {

    public FrameRootModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final FrameHolderSpecFrameList getFrameHolder() {
        return (FrameHolderSpecFrameList) getCachedNullableTree(-816631278, FrameHolderModel.class, -1007984134);
    }
}
