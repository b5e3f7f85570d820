/*
 * Read view over a status node holder api video info node: its status (StatusType) and video info node
 * (VideoInfoNodeHolder). One kind of StatusNodeHolderApi; StatusNode41 implements it.
 */
package app.model;

public interface StatusNodeHolderApiVideoInfoNode extends StatusNodeHolderApi {
    StatusType getStatus();
    VideoInfoNodeHolder getVideoInfoNode();
}
