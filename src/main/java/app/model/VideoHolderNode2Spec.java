/*
 * Exposes the video. It is the VideoHolderSpec kind that VideoHolderNode2 implements.
 */
package app.model;

public interface VideoHolderNode2Spec extends VideoHolderSpec {
    Video getVideo();
}
