/*
 * Exposes the title. NameNode28 implements it; CampaignNode3 and GradientSet pass it around.
 */
package app.model;

public interface TitleHolder9 {
    String getTitle();
}
