/*
 * Outermost step of the label path: an optional child becomes a LabelListWrapper2, whose required
 * child becomes the LabelListHolder2 that holds the labels. Only this first step can yield null.
 */
package app.model;

public final class LabelListContainer extends BaseModel implements LabelListContainerBase, LabelListContainerRef {
    public LabelListContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public LabelListContainer(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public LabelListWrapperBase getLabelListHolder() {
        RawNode node = rawNode.getNode(-536819292);
        return node != null ? new LabelListWrapper2(node, 0) : null;
    }
}
