/*
 * BaseNode view of an author's string id, name and AuthorProfile node.
 */
package app.model;

public interface AuthorNode25 extends Node {
    String getId();
    String getName();

    AuthorProfile getAuthorProfile();
}
