/*
 * Resolves this node's link target through a name-based lookup in the node store and wraps the
 * match as a LinkTargetNode.
 */
package app.model;

public final class LinkHolder54 extends BaseNode implements LinkHolderLinkTarget {
    public LinkHolder54(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public LinkTargetContract getLinkTarget() {
        // The lookup passes both a StringResources string and a numeric key, and when nothing is
        // found getLinkTarget returns null instead of a wrapper.
        RawNode containerNodeData = this.nodeStore.getNodeByName(StringResources.getString(1541), -127337445);

        return containerNodeData == null ? null : new LinkTargetNode8(containerNodeData, 0);
    }

    public LinkHolder54(RawNode nodeData, int i) {
        super(nodeData);
    }
}
