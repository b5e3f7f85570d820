/*
 * Typed access to the slug (RefView). It is the RefHolderView kind that SlugHolderNode implements.
 */
package app.model;

public interface RefHolderViewSlug extends RefHolderView {
    RefView getSlug();
}
