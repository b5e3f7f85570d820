/*
 * What callers read from an author: its author (PayloadHolder10). AuthorNode21 is its implementation;
 * CreatorNode reads it.
 */
package app.model;

public interface AuthorHolder11 {
    PayloadHolder10 getAuthor();
}
