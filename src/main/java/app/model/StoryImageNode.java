/*
 * Exposes one child of the wrapped RawNode, read by a fixed integer key and returned as an
 * ActionLabel.
 */
package app.model;

public final class StoryImageNode extends BaseNode implements StoryImageModel {
    public StoryImageNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ImageModel getImage() {
        RawNode image_image = node.getNode(-1045651829);
        // An absent child gives null; otherwise a new wrapper is built on each call.
        if (image_image != null) {
            return new ActionLabel(image_image, 0);
        }
        return null;
    }

    public StoryImageNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
