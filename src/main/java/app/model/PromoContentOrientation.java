/*
 * What callers read from a promo content orientation: its orientation (StatusCode), media
 * (ThumbnailSource), ratio (LabeledList) and bounds (RelatedContent). LayoutInfo implements it;
 * PromoContent, the name it gave, declares other members.
 */
package app.model;

public interface PromoContentOrientation extends Node {
    StatusCode getOrientation();
    ThumbnailSource getMedia();
    LabeledList getRatio();
    RelatedContent getBounds();
}
