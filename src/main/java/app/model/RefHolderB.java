/*
 * Does the same lookup as RefHolder8 but exposes it as a LinkRef: every call builds a new
 * LinkTargetNode around the stored child node.
 */
package app.model;

public final class RefHolderB extends BaseNode implements LinkRef8LinkTarget {
    public RefHolderB(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public LinkTargetContract getLinkTarget() {
        return new LinkTargetNode8(this.nodeStore.getNode(-127337445));
    }

    public RefHolderB(RawNode nodeData, int i) {
        super(nodeData);
    }
}
