/*
 * Typed wrapper around a RawNode that adds no accessors and only gives the node the EmptyApi2
 * type.
 */
package app.model;

public final class ImageFields extends BaseNode implements EmptyApi2 {

    public ImageFields(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    public ImageFields(RawNode rootNode, int i) {
        super(rootNode);
    }
}
