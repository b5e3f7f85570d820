/*
 * The engagement contract, giving the engagement stats (StyleInfoModel) and interaction.
 * LinkPairHolder is its implementation; ItemBlock reads it.
 */
package app.model;

public interface Engagement {
    StyleInfoModel getEngagementStats();
    Interaction getInteraction();
}
