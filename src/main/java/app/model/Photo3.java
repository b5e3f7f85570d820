/*
 * Reads a photo's height, URI and width through ModelFields helpers, passing this wrapper in.
 * getWidth delegates to getPixelWidth, a different helper from the one Media7 uses for its width.
 */
package app.model;

public final class Photo3 extends BaseNode implements PhotoContractUri {

    public Photo3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getPixelWidth(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Photo3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
