/*
 * Wraps a RawNode with two optional children, an AdSlotList and a StringQuadNode2. Each is looked
 * up by key and returned as null when absent.
 */
package app.model;

public final class NodeHolderFour extends BaseNode implements NodeHolderFourModel {
    public NodeHolderFour(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AdSlotListInfo getNodeListA() {
        // This key is the same one NodeHolderOne.getDetail reads, but here the child is wrapped as
        // an AdSlotList rather than a StoryRootNode.
        RawNode node = this.store.getOptionalTree(-739351413);
        if (node != null) {
            return new AdSlotList(node, 0);
        }
        return null;
    }

    @Override
    public final StringQuadModel getStringQuadNode() {
        RawNode node = this.store.getOptionalTree(-979089136);
        if (node != null) {
            return new StringQuadNode2(node, 0);
        }
        return null;
    }
}
