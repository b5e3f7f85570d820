/*
 * Read view over an author node author node: its author (Children). It is the Author kind that
 * AuthorNode10 implements. AuthorAltNode and AuthorNode9 hold it as Author.
 */
package app.model;

public interface AuthorNode10Author extends Author {
    Children getAuthor();
}
