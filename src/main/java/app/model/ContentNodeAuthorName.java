/*
 * Typed access to the author name and id. AuthorNode23 implements it; ContentNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface ContentNodeAuthorName extends Node, ContentNode {
    String getAuthorName();
    String getId();
}
