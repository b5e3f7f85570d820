/*
 * What callers read from an author link node: its uri. Implemented by AuthorLinkNodeImpl and
 * UriHolder34; NamedAuthorNodeImpl and NamedModel5 read it.
 */
package app.model;

public interface AuthorLinkNode {
    String getUri();
}
