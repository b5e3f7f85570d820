/*
 * Exposes the media type and url. MediaView implements it; MediaData3, the name it gave, declares
 * other members.
 */
package app.model;

public interface MediaData3MediaType extends Node {
    String getMediaType();
    String getUrl();
}
