/*
 * What callers read from a named author node author link: its author link (AuthorLinkNode). It is the
 * NamedAuthorNode kind that NamedAuthorNodeImpl implements.
 */
package app.model;

public interface NamedAuthorNodeAuthorLink extends NamedAuthorNode {
    AuthorLinkNode getAuthorLink();
}
