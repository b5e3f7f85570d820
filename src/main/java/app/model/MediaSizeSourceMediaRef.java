/*
 * Read view over a media size source media ref node: its media ref (MediaRefSource) and offset. It is
 * the MediaSizeSource kind that MediaSizeNode implements.
 */
package app.model;

public interface MediaSizeSourceMediaRef extends MediaSizeSource {
    MediaRefSource getMediaRef();
    int getOffset();
}
