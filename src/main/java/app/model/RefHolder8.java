/*
 * Wraps a node as a Ref whose link target is the child stored under the same key that LinkHolder54
 * looks up by name.
 */
package app.model;

public final class RefHolder8 extends BaseNode implements RefLinkTarget {
    public RefHolder8(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public LinkTargetContract getLinkTarget() {
        return new LinkTargetNode8(this.nodeStore.getNode(-127337445));
    }

    public RefHolder8(RawNode nodeData, int i) {
        super(nodeData);
    }
}
