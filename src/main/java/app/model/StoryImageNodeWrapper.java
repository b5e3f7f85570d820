/*
 * Starts the image chain: the shared child key 1300348586 leads to StoryImageListWrapper, then to
 * StoryImagesWrapper, and then to one StoryImageRefWrapper per element.
 */
package app.model;

public final class StoryImageNodeWrapper extends BaseNode implements StoryImageNodeWrapperSpec, StoryImageNodeApi {
    public StoryImageNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryImageNodeWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StoryImageListWrapperSpec getImageNode() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new StoryImageListWrapper(node, 0) : null;
    }
}
