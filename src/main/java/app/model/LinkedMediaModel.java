/*
 * The linked media contract, giving the video info (VideoInfoModel) and link (ExternalLinkModel).
 * LinkedMedia is its implementation; LinkedMediaHolder passes it around.
 */
package app.model;

public interface LinkedMediaModel {
    VideoInfoModel getVideoInfo();
    ExternalLinkModel getLink();
}
