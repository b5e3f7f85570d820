/*
 * Exposes the owner (CommentSource) and id. CommentableView implements it; ItemRef2, the name it
 * gave, declares other members.
 */
package app.model;

public interface ItemRef2Owner extends Node {
    CommentSource getOwner();
    String getId();
}
