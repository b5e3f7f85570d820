/*
 * Read view over an author wrapper type author node: its author node (AuthorNode12Type), id and name.
 * AuthorWrapperNode2 implements it; AuthorWrapperType, the name it gave, declares other members.
 */
package app.model;

public interface AuthorWrapperTypeAuthorNode extends Node {
    AuthorNode12Type getAuthorNode();
    String getId();
    String getName();
}
