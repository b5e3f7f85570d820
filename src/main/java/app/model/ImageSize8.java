/*
 * Read-only width, height and URI view over a RawNode. All three values come from ModelFields
 * helpers given this node, and both constructors build the same object.
 */
package app.model;

public final class ImageSize8 extends BaseNode implements SizedMediaType {
    public ImageSize8(RawNode baseNode) {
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

    public ImageSize8(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
