/*
 * Exposes the kind (AuthorValue). KindHolder7 is its implementation; Listing3 passes it around.
 */
package app.model;

public interface KindHolderView {
    AuthorValue getKind();
}
