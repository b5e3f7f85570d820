/*
 * Exposes the header bar (VariantRef). HeaderBarHolderNode is its implementation.
 */
package app.model;

public interface HeaderBarHolderRef {
    VariantRef getHeaderBar();
}
