/*
 * Exposes the counts child of the wrapped RawNode as a StoryMediaNode, typed as MediaModel.
 */
package app.model;

public final class StoryCountsNode extends BaseNode implements ScaleImageModel {
    public StoryCountsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MediaModelApiMinWidth getCounts() {
        // Never returns null, because the child is wrapped without a check.
        return new StoryMediaNode(node.getNodeOrEmpty(408406262));
    }

    public StoryCountsNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
