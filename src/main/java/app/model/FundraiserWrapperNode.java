/*
 * Adds one level over FundraiserNode: the nested object under the same key that PhotoNode10 reads
 * becomes a FundraiserNode, or null when absent.
 */
package app.model;

public final class FundraiserWrapperNode extends BaseNode implements CampaignRefHolderFundraiser {
    public FundraiserWrapperNode(RawNode node) {
        super(node);
    }

    @Override
    public final CampaignRefNode getFundraiser() {
        RawNode value = node.getObjectOrNull(3386882);
        return value != null ? new FundraiserNode(value, 0) : null;
    }

    public FundraiserWrapperNode(RawNode node, int unused) {
        super(node);
    }
}
