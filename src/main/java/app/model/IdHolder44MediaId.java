/*
 * Exposes the media id (MediaIdType) and id. GraphQlIdNodel implements it; IdHolder44, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdHolder44MediaId extends Node {
    MediaIdType getMediaId();
    String getId();
}
