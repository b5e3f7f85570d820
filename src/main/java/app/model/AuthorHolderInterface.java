/*
 * Read view over an author node: its author (AuthorInterface). AuthorHolderModel implements it, and
 * AuthorsModel uses it.
 */
package app.model;

public interface AuthorHolderInterface {
    AuthorInterface getAuthor();
}
