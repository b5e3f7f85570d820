/*
 * Exposes the unit node (VideoTrackLike) and summary node (VideoCaptionLike). It is the DetailApi kind
 * that StoryAttachments2 implements. ConfigNode8 and DetailHolder5 hold it as DetailApi.
 */
package app.model;

public interface DetailApiUnitNode extends DetailApi {
    VideoTrackLike getUnitNode();
    VideoCaptionLike getSummaryNode();
}
