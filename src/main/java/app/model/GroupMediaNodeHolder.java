/*
 * Read view over a group media node: its media info (MediaInfo3). It is the MediaInfoHolder kind that
 * GroupMediaNode implements. FeedConnectionNode and MediaPublishRules hold it as MediaInfoHolder.
 */
package app.model;

public interface GroupMediaNodeHolder extends MediaInfoHolder {
    ReplyLike getMediaInfo();
}
