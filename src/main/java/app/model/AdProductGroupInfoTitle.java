/*
 * Exposes the title, subtitle, rank and 4 more fields, plus the has rank flag. One kind of
 * AdProductGroupInfo; AdProductGroup implements it. ItemListWrapper12 holds it as AdProductGroupInfo.
 */
package app.model;

public interface AdProductGroupInfoTitle extends AdProductGroupInfo {
    String getTitle();
    String getSubtitle();
    int getRank();
    AdProductInfo getProduct();
    String getFooter();
    String getDisclaimer();
    String getBrand();
    boolean hasRank();
}
