/*
 * What callers read from a promo content status: its status (StatusCode), thumbnail (ThumbnailSource),
 * extras (LabeledList3) and promo (RelatedContent). PromoNode implements it; PromoContent, the name
 * it gave, declares other members.
 */
package app.model;

public interface PromoContentStatus extends Node {
    StatusCode getStatus();
    ThumbnailSource getThumbnail();
    LabeledList3Description getExtras();
    RelatedContentTrackList getPromo();
}
