/*
 * Exposes the width, URI and height of an image through the same ModelFields.getWidth, getUri and
 * getHeight calls as SizedMedia4, differing only in the SizedImageSpec interface; it stores
 * nothing beyond BaseNode.
 */
package app.model;

public final class SizedImage2 extends BaseNode implements SizedImageSpec, SizedImage2Model {
    public SizedImage2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the width
     */
    @Override
    public int getWidth() {
        return ModelFields.getWidth(this);
    }

    /**
     * @return the image URI
     */
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    /**
     * @return the height
     */
    @Override
    public int getHeight() {
        return ModelFields.getHeight(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public SizedImage2(RawNode node, int unused) {
        super(node);
    }

}
