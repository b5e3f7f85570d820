/*
 * Typed access to the video (ImageHolder). It is the VideoHolderSpec kind that VideoWrapper13
 * implements.
 */
package app.model;

public interface VideoWrapper13Spec extends VideoHolderSpec {
    ImageAsset4 getVideo();
}
