package app.model;

/**
 * Acts as an optional wrapper: getLabelInfo returns null when the keyed child is absent, and
 * otherwise a LabelDetails built with the constructor that skips the check.
 */
public final class LabelHolder35 extends BaseModel implements LabelHolderContractLabelInfo, ItemListParentType {
    public LabelHolder35(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final LabelInfo getLabelInfo() {
        RawNode node = this.nodeStore.getOptionalNode(-770197390);
        if (node != null) {
            return new LabelDetails(node, 0);
        }
        return null;
    }
}
