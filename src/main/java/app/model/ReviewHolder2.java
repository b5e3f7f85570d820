/*
 * Holds one frame, read as a FrameModel through the concrete reinterpret getter; ReviewContainer
 * returns this class as its review holder.
 */
package app.model;

public final class ReviewHolder2 extends CacheHolder implements ReviewHolderApiFrame {
    public ReviewHolder2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final Frame getFrame() {
        return (Frame) getCachedNullableConcreteReinterpret(-1531681392, -1030282153, FrameModel.class, -316018404);
    }
}
