/*
 * Edge wrapper whose only accessor resolves its node as a Campaign2 through
 * ComponentPadding.getTreeNode and returns it as ClueFields.
 */
package app.model;

public final class CampaignEdge extends CacheHolder implements CampaignEdgeFields {

    public CampaignEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ClueFields getNode() {
        return (ClueFields) ComponentPadding.getTreeNode(this, Campaign2.class, -1549581174);
    }
}
