/*
 * Exposes the name. NamedNode18 implements it; NamedHolderNode passes it around.
 */
package app.model;

public interface VariantError {
    String getName();
}
