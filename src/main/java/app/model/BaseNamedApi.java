/*
 * Typed access to the named (VariantError). NamedHolderNode is its implementation.
 */
package app.model;

public interface BaseNamedApi {
    VariantError getNamed();
}
