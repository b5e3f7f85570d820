/*
 * Exposes the mime type and media ref (MediaContentModel). MediaFragment2 implements it.
 */
package app.model;

public interface MediaFragment2Model {
    String getMimeType();
    MediaContentModel getMediaRef();
}
