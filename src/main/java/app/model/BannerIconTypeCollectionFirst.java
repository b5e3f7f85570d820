/*
 * Read view over a banner icon type collection first node: its collection first (BannerTarget) and
 * collection second (IconTarget). One kind of BannerIconType; MediaCollection5 implements it.
 * ExtensionHub and ProfileHeaderNode hold it as BannerIconType.
 */
package app.model;

public interface BannerIconTypeCollectionFirst extends BannerIconType {
    BannerTargetGroupData getCollectionFirst();
    IconTarget getCollectionSecond();
}
