/*
 * Wraps a RawNode and returns the SlotInfoD that RawNode.getSlotNode produces from this wrapper.
 */
package app.model;

public final class ViewerNodeWrapper2 extends BaseNode implements ViewerNodeWrapper2Holder {
    public ViewerNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final SlotInfoD getViewer() {
        return RawNode.getSlotNode(this);
    }

    public ViewerNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
