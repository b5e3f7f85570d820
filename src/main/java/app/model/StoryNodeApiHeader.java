/*
 * The story node api header contract, giving the header (Labeled3), footer (ActionHolder43), ad story
 * and 2 more fields. It is the StoryNodeApi kind that StoryNode21 implements. AdSectionHolder and
 * OptionalNodeWrapper43 hold it as StoryNodeApi.
 */
package app.model;

public interface StoryNodeApiHeader extends StoryNodeApi {
    Labeled3 getHeader();
    ActionHolder43 getFooter();
    AdStory getAdStory();
    AdExtrasApi getAdExtras();
    AdMetaApiItems getAdMeta();
}
