/*
 * Exposes the media source view. It is the HasMediaSource kind that GestureTimeRange implements.
 * CountFlagHolder and GestureTimeDetail hold it as HasMediaSource.
 */
package app.model;

public interface HasMediaSourceMediaSourceView extends HasMediaSource {
    MediaSourceView getMediaSourceView();
}
