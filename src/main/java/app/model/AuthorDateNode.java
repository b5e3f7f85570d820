/*
 * What callers read from an author date node: its author and date. AuthorDateWrapper is its
 * implementation; QuoteWrapper reads it.
 */
package app.model;

public interface AuthorDateNode {
    String getAuthor();
    String getDate();
}
