/*
 * Exposes the findStream() call. One kind of StreamApi; StreamProvider implements it. AlbumItem and
 * StatusList2 hold it as StreamApi.
 */
package app.model;

public interface StreamApiFindStream extends StreamApi {
    HasLabelNode findStream();
}
