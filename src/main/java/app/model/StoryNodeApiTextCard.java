/*
 * The story node api text card contract, giving the text card (Labeled3), text list card
 * (ActionHolder43), ad story and 2 more fields. It is the StoryNodeApi kind that AdFeedSection
 * implements. AdSectionHolder and OptionalNodeWrapper43 hold it as StoryNodeApi.
 */
package app.model;

public interface StoryNodeApiTextCard extends StoryNodeApi {
    Labeled3 getTextCard();
    ActionHolder43 getTextListCard();
    AdStory getAdStory();
    AdExtrasApi getAdDetails();
    AdMetaApi getAdLayout();
}
