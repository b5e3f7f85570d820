/*
 * Exposes height, URI and width for Media9.getImageSized, using the same three static readers as
 * Image8, each given this node.
 */
package app.model;

public final class ImageSized extends ContextNode implements ImageSizedApi {
    public ImageSized(int index, int[] buffer) {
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
