/*
 * What callers read from an author node author: its author (User). It is the Author kind that
 * AuthorNode11 implements. AuthorAltNode and AuthorNode9 hold it as Author.
 */
package app.model;

public interface AuthorNode11Author extends Author {
    User getAuthor();
}
