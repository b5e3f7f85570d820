/*
 * What callers read from an ad product info image: its image (AdImageInfo), format, display name and 7
 * more fields, plus the has rank flag. One kind of AdProductInfo; AdProduct implements it.
 * AdProductGroup and MediaInfo16 hold it as AdProductInfo.
 */
package app.model;

public interface AdProductInfoImage extends AdProductInfo {
    AdImageInfoCallToAction getImage();
    String getFormat();
    String getDisplayName();
    String getPlacement();
    String getBody();
    String getStatus();
    String getCategory();
    String getSubtype();
    int getRank();
    AdPriceInfo getPrice();
    boolean hasRank();
}
