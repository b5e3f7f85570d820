/*
 * Typed access to the accent (AuthorValue). One kind of AccentView; AccentHolder implements it.
 */
package app.model;

public interface AccentHolderView extends AccentView {
    AuthorValue getAccent();
}
