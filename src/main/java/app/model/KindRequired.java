/*
 * Exposes the kind (ItemKind), plus the required flag. KindRequiredNode is its implementation.
 */
package app.model;

public interface KindRequired {
    ItemKind getKind();
    boolean isRequired();
}
