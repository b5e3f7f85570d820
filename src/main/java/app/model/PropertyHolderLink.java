/*
 * Exposes the property holder source. ItemListOuterThree is its implementation.
 */
package app.model;

public interface PropertyHolderLink {
    PropertyHolderSource getPropertyHolderSource();
}
