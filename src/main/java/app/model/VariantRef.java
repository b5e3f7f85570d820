/*
 * Typed access to the variant (VariantConfigRef) and navigation (NavigationRef). VariantNode is its
 * implementation; HeaderBarHolderNode passes it around.
 */
package app.model;

public interface VariantRef {
    VariantConfigRef getVariant();
    NavigationRef getNavigation();
}
