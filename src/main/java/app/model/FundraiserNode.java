/*
 * Requests the nested object under the type name Fundraiser and wraps it as a FundraiserImageNode,
 * returning null when nothing comes back.
 */
package app.model;

public final class FundraiserNode extends BaseNode implements CampaignRefNodeFundraiser {
    public FundraiserNode(RawNode node) {
        super(node);
    }

    @Override
    public final CampaignNode2Image getFundraiser() {
        RawNode value = node.getObjectOfTypeOrNull("Fundraiser", -1541608149);
        return value != null ? new FundraiserImageNode(value, 0) : null;
    }

    public FundraiserNode(RawNode node, int unused) {
        super(node);
    }
}
