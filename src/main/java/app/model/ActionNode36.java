/*
 * Exposes the campaign child tree as a CampaignModel; getRequiredTree is used, so there is no null
 * branch here.
 */
package app.model;

public final class ActionNode36 extends BaseModel implements ActionInterfaceCampaign {
    public ActionNode36(TreeNode node) {
        super(node);
    }

    @Override
    public final CampaignInterface getCampaign() {
        RawNode child = tree.getRequiredTree(34748006);
        return new CampaignModel(child);
    }
}
