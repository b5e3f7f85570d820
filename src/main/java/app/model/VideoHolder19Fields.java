/*
 * The video holder fields contract, giving the video (TriviaFields). It is the VideoHolderFields kind
 * that VideoHolder19 implements. MediaGroupHolder holds it as VideoHolderFields.
 */
package app.model;

public interface VideoHolder19Fields extends VideoHolderFields {
    TriviaFields getVideo();
}
