/*
 * The video node fields video contract, giving the video data (VideoDataFields) and name. One kind of
 * VideoNodeFields; VideoNode35 implements it. MediaUnion and VideoEdge2 hold it as VideoNodeFields.
 */
package app.model;

public interface VideoNodeFieldsVideoData extends VideoNodeFields {
    VideoDataFields getVideoData();
    String getName();
}
