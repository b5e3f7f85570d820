/*
 * Describes media with a URI, a width and a height, each obtained by passing this wrapper to a
 * ModelFields helper rather than by reading a NodeStore field id here. SizedImage2 and LinkedUri
 * use the same helpers.
 */
package app.model;

public final class SizedMedia4 extends BaseNode implements SizedMediaSpec, SizedMedia4Model {
    public SizedMedia4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the height
     */
    @Override
    public int getHeight() {
        return ModelFields.getHeight(this);
    }

    /**
     * @return the media URI
     */
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    /**
     * @return the width
     */
    @Override
    public int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public SizedMedia4(RawNode node, int unused) {
        super(node);
    }

}
