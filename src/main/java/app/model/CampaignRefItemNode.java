/*
 * Points to one campaign, read through getCachedNullableAbstractReinterpret with the "Fundraiser"
 * type name and CampaignItemNode as the concrete class.
 */
package app.model;

public final class CampaignRefItemNode extends ContextNode implements CampaignRefItemNodeKind {
    public CampaignRefItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final CampaignNode2 getCampaign() {
        return (CampaignNode2) getCachedNullableAbstractReinterpret(-1126487900, "Fundraiser", CampaignItemNode.class, -1756058014);
    }
}
