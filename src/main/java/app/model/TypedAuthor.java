/*
 * BaseNode view of a type name string, an enabled flag and an AuthorValue.
 */
package app.model;

public interface TypedAuthor extends Node {
    boolean isAuthorEnabled();

    String getTypeName();
    AuthorValue getAuthorValue();
}
