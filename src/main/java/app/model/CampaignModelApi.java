/*
 * Read view over a campaign node: asGradientHolder, asTitleHolder and 4 other methods. Not the
 * CampaignModel class: this is what CampaignNode3 implements under that name.
 */
package app.model;

public interface CampaignModelApi {
    GradientHolder asGradientHolder();
    TitleHolder9 asTitleHolder();
    CampaignEntryModel asCampaignEntry();
    TextEntryE asTextEntry();
    ValueModel asValue();
    CollectionItemModel asCollectionItem();
}
