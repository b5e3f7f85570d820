/*
 * Typed access to the source node (MediaSourceView). One kind of HasMediaSource; MediaSourceHolder3
 * implements it. CountFlagHolder and GestureTimeDetail hold it as HasMediaSource.
 */
package app.model;

public interface HasMediaSourceSourceNode extends HasMediaSource {
    MediaSourceView getSourceNode();
}
