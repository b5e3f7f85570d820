/*
 * Read view over a media pair node: its primary media (LikeSummaryInterface) and secondary media
 * (DisplayLabelInterface). MediaPairHolder implements it.
 */
package app.model;

public interface MediaPairInterface {
    LikeSummaryInterface getPrimaryMedia();
    DisplayLabelInterface getSecondaryMedia();
}
