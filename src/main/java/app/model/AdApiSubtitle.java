/*
 * The ad api subtitle contract, giving the subtitle, id label (TargetApi) and ad section item
 * (AdStoryApi), plus the hidden flag. One kind of AdApi; CardItem3 implements it. CardBundle2 and
 * IconNodeLookup hold it as AdApi.
 */
package app.model;

public interface AdApiSubtitle extends AdApi {
    String getSubtitle();
    boolean isHidden();
    TargetApi getIdLabel();
    AdStoryApi getAdSectionItem();
}
