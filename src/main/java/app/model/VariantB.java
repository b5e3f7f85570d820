/*
 * Read view over a variant node: its variant (BadgedOptions). Implemented by VariantHolderB;
 * ConfigHolder29 passes it around.
 */
package app.model;

public interface VariantB {
    BadgedOptions getVariant();
}
