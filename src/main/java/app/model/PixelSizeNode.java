/*
 * Holds a pixel width and height as two int fields, each read with getIntValue under its own key.
 */
package app.model;

public final class PixelSizeNode extends ContextNode implements PixelSizeSource {
    public PixelSizeNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final int getPixelWidth() {
        return getIntValue(-615307517);
    }

    @Override
    public final int getPixelHeight() {
        return getIntValue(-1532724339);
    }
}
