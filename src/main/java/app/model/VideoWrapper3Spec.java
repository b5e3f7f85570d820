/*
 * The video wrapper contract, giving the video (FlagView3). It is the VideoHolderSpec kind that
 * VideoWrapper3 implements.
 */
package app.model;

public interface VideoWrapper3Spec extends VideoHolderSpec {
    FlagView3 getVideo();
}
