/*
 * Typed access to the visible flag. It is the BoolOnlySupplier kind that VisibilityNode implements.
 */
package app.model;

public interface BoolOnlySupplierVisible extends BoolOnlySupplier {
    boolean isVisible();
}
