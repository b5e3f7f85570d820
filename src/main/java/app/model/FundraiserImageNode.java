/*
 * Describes the image side of a fundraiser: caption and description strings read by key, and an
 * optional image object wrapped as a UriNode71, which is null when absent.
 */
package app.model;

public final class FundraiserImageNode extends BaseNode implements CampaignNode2Image {
    public FundraiserImageNode(RawNode node) {
        super(node);
    }

    @Override
    public final CampaignLinkNode getImage() {
        RawNode value = node.getObjectOrNull(391195646);
        return value != null ? new UriNode71(value, 0) : null;
    }

    @Override
    public final String getCaption() {
        return node.getString(662413973);
    }

    @Override
    public final String getDescription() {
        return node.getString(401253627);
    }

    public FundraiserImageNode(RawNode node, int unused) {
        super(node);
    }
}
