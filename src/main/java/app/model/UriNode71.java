/*
 * Exposes one string field as the uri of a CampaignLinkNode, which FundraiserImageNode uses for
 * its image.
 */
package app.model;

public final class UriNode71 extends BaseNode implements CampaignLinkNode {
    public UriNode71(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    public UriNode71(RawNode node, int unused) {
        super(node);
    }
}
