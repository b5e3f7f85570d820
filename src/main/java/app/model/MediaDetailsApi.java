/*
 * What callers read from a media details: its details label, captioned media (CaptionedMediaApi),
 * details count and 4 more fields. Not the MediaDetails class: this is what MediaDetailsModel
 * implements under that name.
 */
package app.model;

public interface MediaDetailsApi {
    String getDetailsLabel();
    CaptionedMediaApi getCaptionedMedia();
    int getDetailsCount();
    String getDetailsText();
    CountedStateType getDetailsState();
    MediaDimensionsApi getDimensions();
    String getId();
}
