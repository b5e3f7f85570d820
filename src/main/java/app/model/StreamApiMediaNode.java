/*
 * What callers read from a stream api media node: its media node (MediaApi3). One kind of StreamApi;
 * Stream implements it. AlbumItem and StatusList2 hold it as StreamApi.
 */
package app.model;

public interface StreamApiMediaNode extends StreamApi {
    MediaApi3 getMediaNode();
}
