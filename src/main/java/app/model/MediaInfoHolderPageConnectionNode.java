/*
 * Exposes the page connection node (MediaInfo3). One kind of MediaInfoHolder;
 * PageConnectionTreeWrapper implements it. FeedConnectionNode and MediaPublishRules hold it as
 * MediaInfoHolder.
 */
package app.model;

public interface MediaInfoHolderPageConnectionNode extends MediaInfoHolder {
    MediaInfo3 getPageConnectionNode();
}
