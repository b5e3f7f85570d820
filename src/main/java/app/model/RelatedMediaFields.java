/*
 * The related media fields contract, giving the related media (TrackingNodeFields) and title.
 * RelatedMedia implements it.
 */
package app.model;

public interface RelatedMediaFields {
    TrackingNodeFields getRelatedMedia();
    String getTitle();
}
