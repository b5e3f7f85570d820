/*
 * Exposes the video child of the wrapped RawNode, read by a fixed key and wrapped in
 * ProductAttributesList.
 */
package app.model;

public final class StoryVideoNode extends BaseNode implements StoryVideoModel {
    public StoryVideoNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ProductAttributesInfo getVideo() {
        RawNode video_video = node.getNode(-534465161);
        // Each call builds a new wrapper; a null child is passed on as null.
        if (video_video != null) {
            return new ProductAttributesList(video_video, 0);
        }
        return null;
    }

    public StoryVideoNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
