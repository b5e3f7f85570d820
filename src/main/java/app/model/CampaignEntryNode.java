/*
 * Model of the campaign entry node that CampaignNode3 reads through the tree reader, made from its
 * type tag and field ids; it is read as CampaignEntryModel.
 */
package app.model;

public class CampaignEntryNode extends ContextNode implements CampaignEntryModel {
    public CampaignEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
