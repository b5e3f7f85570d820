/*
 * Read view over a comment part profile uri node: its profile uri (UriNode74), id and name.
 * ProfileRefTarget implements it; CommentPart, the name it gave, declares other members.
 */
package app.model;

public interface CommentPartProfileUri extends Node {
    UriNode74 getProfileUri();
    String getId();
    String getName();
}
