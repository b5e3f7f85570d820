/*
 * Shared supertype of the author ref kinds. They have no member in common, so it declares none. The
 * kinds are AuthorRefStringOne, AuthorRefTextA and AuthorRefPanelHeader.
 */
package app.model;

public interface AuthorRef {
}
