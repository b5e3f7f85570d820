/*
 * Typed access to the media (ShareMediaSource) and label holder (LabelHolderSource). It is the
 * ShareSource kind that ShareToStoryModel implements. ShareCaptureContinuation and ShareHolderModel
 * hold it as ShareSource.
 */
package app.model;

public interface ShareSourceMedia extends ShareSource {
    ShareMediaSource getMedia();
    LabelHolderSource getLabelHolder();
}
