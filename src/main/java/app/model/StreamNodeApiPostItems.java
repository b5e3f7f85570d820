/*
 * What callers read from a stream node api post items: its post items (MediaApi3). One kind of
 * StreamNodeApi; GroupPostRef implements it. StatusHolder23 and StreamHolder3 hold it as
 * StreamNodeApi.
 */
package app.model;

public interface StreamNodeApiPostItems extends StreamNodeApi {
    AlbumApiNodeRef getPostItems();
}
