/*
 * Typed access to the media info (ActionBase). It is the MediaInfoHolder kind that MediaInfoHolderImpl
 * implements. FeedConnectionNode and MediaPublishRules hold it as MediaInfoHolder.
 */
package app.model;

public interface MediaInfoHolderImplHolder extends MediaInfoHolder {
    ActionBase getMediaInfo();
}
