/*
 * Exposes the header (Labeled3), footer (ActionHolder43), ad extras (AdExtrasApi) and ad meta
 * (AdMetaApi). One kind of AdStoryApi; AdStoryNode implements it. AdNode3 and CardItem3 hold it as
 * AdStoryApi.
 */
package app.model;

public interface AdStoryApiHeader extends AdStoryApi {
    Labeled3 getHeader();
    ActionHolder43 getFooter();
    AdExtrasApi getAdExtras();
    AdMetaApiItems getAdMeta();
}
