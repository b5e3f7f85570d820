/*
 * Wraps a RawNode and exposes three optional child trees. Each present child is wrapped in its own
 * node class, and a getter returns null when the store gives no tree for its key.
 */
package app.model;

public final class NodeHolderOne extends BaseNode implements RefSetDetail {
    public NodeHolderOne(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaSetNode4 getDetail() {
        RawNode node = this.store.getOptionalTree(-739351413);
        if (node != null) {
            // Nothing is cached in this class, so every call builds a fresh wrapper around the
            // looked-up child.
            return new StoryRootNode(node, 0);
        }
        return null;
    }

    @Override
    public final EnumPairModelApi getSummary() {
        RawNode node = this.store.getOptionalTree(-1144007275);
        if (node != null) {
            return new EnumPairNode2(node, 0);
        }
        return null;
    }

    @Override
    public final ThreeRefs3FirstDetail getNested() {
        RawNode node = this.store.getOptionalTree(1964122782);
        if (node != null) {
            return new EnumTripleNode(node, 0);
        }
        return null;
    }
}
