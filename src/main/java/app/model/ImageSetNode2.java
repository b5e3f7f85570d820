/*
 * Optional hop from an image-set node to its ImageListNode6 list; returns null when the child node
 * is absent.
 */
package app.model;

public final class ImageSetNode2 extends BaseNode implements ImageSetKind {
    public ImageSetNode2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImageListSpecImages getImageSet() {
        RawNode rawNode = node.getOptionalNode(-238731008);
        if (rawNode != null) {
            return new ImageListNode6(rawNode, 0);
        }
        return null;
    }
}
