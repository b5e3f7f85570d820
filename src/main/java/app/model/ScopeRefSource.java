/*
 * What callers read from a scope ref: its author (AuthorValue). Implemented by ScopeRef2.
 */
package app.model;

public interface ScopeRefSource {
    AuthorValue getAuthor();
}
