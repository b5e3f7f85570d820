/*
 * Exposes the variant (BadgedOptions). Implemented by VariantHolder.
 */
package app.model;

public interface VariantHolderInterface {
    BadgedOptions getVariant();
}
