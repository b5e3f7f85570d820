/*
 * Exposes one child as a LabelListHolder2 and is itself reached from
 * LabelListContainer.getLabelListHolder.
 */
package app.model;

public final class LabelListWrapper2 extends BaseModel implements LabelListWrapperBase {
    public LabelListWrapper2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public LabelListWrapper2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public LabelListHolderBase getLabelList() {
        // The child comes from getRequiredNode and goes to the checking constructor, so this
        // getter never returns null.
        return new LabelListHolder2(rawNode.getRequiredNode(1226414754));
    }
}
