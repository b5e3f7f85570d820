/*
 * The media root list contract, giving the media root (MediaRootHolderApi). Implemented by
 * MediaRootList.
 */
package app.model;

public interface MediaRootListApi {
    MediaRootHolderApi getMediaRoot();
}
