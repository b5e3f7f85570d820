/*
 * Typed access to the media (UriItemType), id and name. NamedEntityNode2 implements it; AuthorNode25,
 * the name it gave, declares other members.
 */
package app.model;

public interface AuthorNode25Media extends Node {
    UriItemType getMedia();
    String getId();
    String getName();
}
