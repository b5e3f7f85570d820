/*
 * What callers read from a quest details base description: its description, owner name, owner id and 5
 * more fields. One kind of QuestDetailsBase; SocialVRWorldNode implements it. QuestRecommendationsNode
 * and SocialVRWorldListNode hold it as QuestDetailsBase.
 */
package app.model;

public interface QuestDetailsBaseDescription extends QuestDetailsBase {
    String getDescription();
    String getOwnerName();
    String getOwnerId();
    String getWorldKind();
    WorldPreview getPreview();
    String getRegion();
    VisibilityEnum getVisibility();
    String getLocale();
}
