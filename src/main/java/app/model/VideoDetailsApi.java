/*
 * What callers read from a video details: its description, source node (VideoSource) and owner node
 * (VideoOwnerApi). Kept apart from the VideoDetails class; VideoDetailsModel implements it.
 */
package app.model;

public interface VideoDetailsApi {
    String getDescription();
    VideoSource getSourceNode();
    VideoOwnerApi getOwnerNode();
}
