/*
 * The author list contract, giving the author list (AuthorSourceList). StoryChildNode implements it.
 */
package app.model;

public interface AuthorListHolder {
    AuthorSourceList getAuthorList();
}
