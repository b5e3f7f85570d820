/*
 * Typed access to the text card (Labeled3), text list card (ActionHolder43), ad details (AdExtrasApi)
 * and ad layout (AdMetaApi). One kind of AdStoryApi; AdSectionItem implements it. AdNode3 and
 * CardItem3 hold it as AdStoryApi.
 */
package app.model;

public interface AdStoryApiTextCard extends AdStoryApi {
    Labeled3 getTextCard();
    ActionHolder43 getTextListCard();
    AdExtrasApi getAdDetails();
    AdMetaApi getAdLayout();
}
