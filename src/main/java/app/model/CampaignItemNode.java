/*
 * A campaign node with title and subtitle strings and a link child built as CampaignLinkTarget;
 * CampaignRefItemNode builds this class.
 * Read as a CampaignNode2 (by CampaignRefItemNode): each getter reads the field its name gives
 * (getLink "link" (a CampaignLinkTarget); getDescription "description"; getTitle "title").
 */
package app.model;

public final class CampaignItemNode extends ContextNode implements CampaignNode2CampaignLink, CampaignNode2 {
    private static final int LINK = "link".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int TITLE = "title".hashCode();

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

    @Override
    public CampaignLinkNode getLink() {
        return getCachedNullableTree(LINK, CampaignLinkTarget.class, 0);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }
}
