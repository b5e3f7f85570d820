/*
 * Presents a RawNode as a SubNode, wrapping its child under the shared key 1300348586 in a
 * CountRefAdapter or returning null when that child is missing.
 */
package app.model;

public final class StorySubNodeWrapper extends BaseNode implements SubNodeApi, StorySource {
    public StorySubNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StorySubNodeWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CountRefProvider getSubNode() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new CountRefAdapter(node, 0) : null;
    }
}
