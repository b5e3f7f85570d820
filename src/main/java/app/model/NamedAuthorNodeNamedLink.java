/*
 * Typed access to the named link (AuthorLinkNode). It is the NamedAuthorNode kind that NamedModel5
 * implements.
 */
package app.model;

public interface NamedAuthorNodeNamedLink extends NamedAuthorNode {
    AuthorLinkNode getNamedLink();
}
