/*
 * The outer layer of the campaign chain: this node yields a CampaignRefItemNode, which in turn
 * yields a CampaignItemNode.
 */
package app.model;

public final class CampaignRefWrapperNode extends ContextNode implements CampaignRefWrapperNodeHolder {
    public CampaignRefWrapperNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final CampaignRefItemNodeKind getCampaignRef() {
        return (CampaignRefItemNodeKind) getCachedNullableTree(3386882, CampaignRefItemNode.class, 2024425372);
    }
}
