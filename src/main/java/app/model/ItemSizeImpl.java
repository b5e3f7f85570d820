/*
 * Exposes two int fields, a width and a length, each read by its own key through getIntValue.
 */
package app.model;

public final class ItemSizeImpl extends ContextNode implements ItemSize {

    public ItemSizeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final int itemWidth() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
