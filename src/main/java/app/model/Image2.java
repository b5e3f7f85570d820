/*
 * Wraps a RawNode as an ImageView2 and reads a URI string plus integer height and width from the
 * nodeStore on each call.
 */
package app.model;

public final class Image2 extends BaseModel implements ImageView2HasWidth {

    public Image2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    /**
     * Checks for the same key that getWidth reads, so callers can test whether a width is stored
     * before using it.
     */
    @Override
    public final boolean hasWidth() {
        return this.nodeStore.hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return this.nodeStore.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringValue(116076);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getIntValue(113126854);
    }
}
