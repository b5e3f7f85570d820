/*
 * Presents a RawNode as an ImageList; getImageList wraps its child in a StoryImagesWrapper through
 * the unchecked constructor and returns null when the child is absent.
 */
package app.model;

public final class StoryImageListWrapper extends BaseNode implements StoryImageListWrapperSpec {
    public StoryImageListWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryImageListWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Reactions getImageList() {
        RawNode node = this.mNode.getNode(-667092353);
        return node != null ? new StoryImagesWrapper(node, 0) : null;
    }
}
