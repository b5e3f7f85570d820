/*
 * Read view over a has author node: its author (AuthorHolder). AuthorNodeLookup is its implementation.
 */
package app.model;

public interface HasAuthor {
    AuthorHolder getAuthor();
}
