/*
 * Exposes the link node (AdImageInfo), ad title, ad body and 7 more fields, plus the has ad score
 * flag. One kind of AdProductInfo; AdNode5 implements it. AdProductGroup and MediaInfo16 hold it as
 * AdProductInfo.
 */
package app.model;

public interface AdProductInfoLinkNode extends AdProductInfo {
    AdImageInfo getLinkNode();
    String getAdTitle();
    String getAdBody();
    String getAdCaption();
    String getAdRangeEnd();
    String getAdFootnote();
    String getAdCta();
    String getAdDisclaimer();
    int getAdScore();
    AdPriceInfo getAdMetricNode();
    boolean hasAdScore();
}
