/*
 * Typed access to the state (StatusEnum), plus the flag enabled flag. It is the BoolAltSupplier kind
 * that StateFlagsMessage implements.
 */
package app.model;

public interface BoolAltSupplierState extends BoolAltSupplier {
    StatusEnum getState();
    boolean isFlagEnabled();
}
