/*
 * Typed access to the style (CategoryRef). It is the CategoryHolderRef kind that StyleHolder12
 * implements.
 */
package app.model;

public interface CategoryHolderRefStyle extends CategoryHolderRef {
    CategoryRef getStyle();
}
