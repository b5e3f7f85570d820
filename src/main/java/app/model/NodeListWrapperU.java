/*
 * Wraps a node and hands out the child found by StoryViewerUtils.childOf as a NodeListWrapperT.
 * That wrapper's getChildList then yields the AlertGroup list, and a missing child gives null.
 */
package app.model;

public final class NodeListWrapperU extends BaseModel implements ScoreContainerHolderChildListHolder {
    public NodeListWrapperU(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.ScoreContainerHolder
    public final ScoreItemListHolder getChildListHolder() {
        RawNode child = StoryViewerUtils.childOf(this);
        if (child != null) {
            return new NodeListWrapperT(child, 0);
        }
        return null;
    }

    public NodeListWrapperU(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
