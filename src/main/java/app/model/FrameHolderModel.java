/*
 * Returns the nullable FrameListModel under key -64262029, cast to FrameList; FrameRootModel
 * reaches this holder.
 */
package app.model;

public final class FrameHolderModel extends ContextNode implements FrameHolderSpecFrameList {

    public FrameHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final FrameList getFrameList() {
        return (FrameList) getCachedNullableTree(-64262029, FrameListModel.class, -1525948390);
    }
}
