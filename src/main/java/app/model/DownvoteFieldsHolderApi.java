/*
 * Typed access to the comments field (Catalog). DownvoteFieldsHolder implements it.
 */
package app.model;

public interface DownvoteFieldsHolderApi {
    Catalog getCommentsField();
}
