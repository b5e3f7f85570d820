/*
 * Typed access to the video node (VideoNodeModel). One kind of VideoHolderApi; VideoNodeA implements
 * it. VideoWrapper9 holds it as VideoHolderApi.
 */
package app.model;

public interface VideoHolderApiVideoNode extends VideoHolderApi {
    MediaSourceFindMedia getVideoNode();
}
