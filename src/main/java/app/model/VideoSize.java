/*
 * Gives the same width, height and URI reads as ImageSize8 but is typed as SizedMediaAltType.
 * Values come from ModelFields, and the int constructor argument is not used.
 */
package app.model;

public final class VideoSize extends BaseNode implements SizedMediaAltType {
    public VideoSize(RawNode baseNode) {
        super(baseNode);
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
        return ModelFields.getWidth(this);
    }

    public VideoSize(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
