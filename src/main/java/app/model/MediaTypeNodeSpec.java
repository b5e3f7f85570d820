/*
 * Read view over a media type node: its media type. MediaTypeNode implements it.
 */
package app.model;

public interface MediaTypeNodeSpec {
    String getMediaType();
}
