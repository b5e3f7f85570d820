/*
 * Exposes the stream item. One kind of StreamView; StreamViewImpl implements it.
 */
package app.model;

public interface StreamViewStreamItem extends StreamView {
    StreamItem getStreamItem();
}
