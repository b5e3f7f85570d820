/*
 * Presents a RawNode as a Target, wrapping the child under the shared key 1300348586 in a
 * ChipSetAdapter or returning null when that child is missing.
 */
package app.model;

public final class StoryTargetWrapper extends BaseNode implements StoryTargetWrapperTarget {
    public StoryTargetWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryTargetWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ChipSetProvider getTarget() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new ChipSetAdapter(node, 0) : null;
    }
}
