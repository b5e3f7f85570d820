/*
 * Exposes the subtitle, badge (ItemCollectionApi) and footer. One kind of HeaderApi; HeaderNode7
 * implements it. Container3 and ContentWrapperModel2 hold it as HeaderApi.
 */
package app.model;

public interface HeaderApiSubtitle extends HeaderApi {
    String getSubtitle();
    ItemCollectionApi getBadge();
    String getFooter();
}
