/*
 * Members shared by all named author node kinds: the name. The kinds are NamedAuthorNodeAuthorLink and
 * NamedAuthorNodeNamedLink.
 */
package app.model;

public interface NamedAuthorNode {
    String getName();
}
