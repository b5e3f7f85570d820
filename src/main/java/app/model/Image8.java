/*
 * Exposes an image's height, URI and width, each obtained by handing this node to a static reader
 * in a different helper class.
 */
package app.model;

public final class Image8 extends ContextNode implements ImageApiHeight {
    public Image8(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override
    public int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
