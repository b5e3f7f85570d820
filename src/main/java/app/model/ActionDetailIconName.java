/*
 * The action detail icon name contract, giving the icon name, badge, cta text and 13 more fields, plus
 * 6 flags such as sponsored and has sponsored. One kind of ActionDetail; ActionDetailModel implements
 * it. ActionNodeImpl and DetailHolderNode hold it as ActionDetail.
 */
package app.model;

public interface ActionDetailIconName extends ActionDetail {
    String getIconName();
    String getBadge();
    boolean isSponsored();
    String getCtaText();
    String getDeepLink();
    String getTrackingId();
    String getSubText();
    String getPreviewText();
    String getSecondaryText();
    int getPriority();
    double getScore();
    String getColor();
    String getAltText();
    String getBrand();
    OrientationEnum getOrientation();
    boolean hasSponsored();
    boolean hasDeepLink();
    boolean hasPriority();
    boolean hasScore();
    boolean isHidden();
    String getTitle();
    String getUrl();
}
