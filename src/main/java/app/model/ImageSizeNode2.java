/*
 * Reads a URI with its pixel height and width from a RawNode; MediaContainerNode returns it as the
 * image size.
 */
package app.model;

public final class ImageSizeNode2 extends BaseNode implements HasSizeHeightUriWidth {

    public ImageSizeNode2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public int getHeight() {
        return rawNode.getIntValue(-1221029593);
    }

    @Override
    public String getUri() {
        return rawNode.getStringValue(116076);
    }

    @Override
    public int getWidth() {
        return rawNode.getIntValue(113126854);
    }

    /**
     * The int argument is ignored; the result matches the one-argument constructor.
     */
    public ImageSizeNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
