/*
 * Read view over an author set node: its author info (AuthorInfoApi). AuthorSet implements it.
 */
package app.model;

public interface AuthorSetApi {
    AuthorInfoApi getAuthorInfo();
}
