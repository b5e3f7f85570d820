/*
 * Typed access to the variant (ToggleVariant). ToggleSimpleModel implements it.
 */
package app.model;

public interface SimpleToggleInfo {
    ToggleVariant getVariant();
}
