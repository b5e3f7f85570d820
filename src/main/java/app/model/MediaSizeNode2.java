/*
 * Presents size data for a media image: height and width go through the ProtoUtils and ExtraBinder
 * helpers, while scale and count come from this node's own typed readers.
 */
package app.model;

public final class MediaSizeNode2 extends ContextNode implements SizeSourceHasScale {
    public MediaSizeNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final boolean hasScale() {
        return hasFieldValue(-115006108);
    }

    @Override
    public final int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }

    @Override
    public final double getScale() {
        return getDoubleValue(-115006108);
    }

    @Override
    public final int getCount() {
        return getIntValue(-478065615);
    }
}
