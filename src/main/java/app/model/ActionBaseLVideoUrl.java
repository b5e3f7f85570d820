/*
 * The action base video url contract, giving the video url, plus the video ready flag. It is the
 * ActionBaseL kind that VideoNode29 implements. ExtraHolder11 and ExtraHolderB2 hold it as
 * ActionBaseL.
 */
package app.model;

public interface ActionBaseLVideoUrl extends ActionBaseL {
    String getVideoUrl();
    boolean isVideoReady();
}
