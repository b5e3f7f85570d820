/*
 * Wraps one element of StoryImagesWrapper's reactor list and exposes a child node as a
 * SectionWrapper11, or null when that child is missing.
 */
package app.model;

public final class StoryImageRefWrapper extends BaseNode implements ImageRefAlt {
    @Override
    public final SectionProvider getImageRef() {
        RawNode node = this.mNode.getNode(3386882);
        return node != null ? new SectionWrapper11(node, 0) : null;
    }

    public StoryImageRefWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
