/*
 * A campaign node with title and subtitle strings and a link child built as CampaignLinkTarget;
 * CampaignRefItemNode builds this class.
 */
package app.model;

public final class CampaignItemNode extends ContextNode implements CampaignNode2CampaignLink {
    public CampaignItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    /**
     * The link is cast to CampaignLinkNode, so CampaignLinkTarget must implement that interface.
     */
    @Override
    public final CampaignLinkNode getCampaignLink() {
        return (CampaignLinkNode) getCachedNullableTree(391195646, CampaignLinkTarget.class, -1309628582);
    }

    @Override
    public final String getCampaignTitle() {
        return getCachedNullableString(662413973);
    }

    @Override
    public final String getCampaignSubtitle() {
        return getCachedNullableString(401253627);
    }
}
