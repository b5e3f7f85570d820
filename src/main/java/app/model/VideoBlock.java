/*
 * Exposes one required child tree as an ItemView6; the looked-up node is not checked for null.
 */
package app.model;

public final class VideoBlock extends BaseModel implements LabelSource4, VideoType {
    public VideoBlock(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ExtraValueB getLabelValue() {
        RawNode node = this.NodeStore.getRequiredTree(1382654319);
        return new ItemView6(node);
    }

    public VideoBlock(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
