/*
 * The media info api length contract, giving the length, media type (HeaderStyleType) and width.
 * MediaInfo implements it; MediaInfoApi, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfoApiLength extends Node {
    int getLength();
    HeaderStyleType getMediaType();
    int getWidth();
}
