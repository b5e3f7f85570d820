/*
 * Exposes the visible flag. Implemented by BoolRecordAlt; StateFlagsMessage and TreeWrapperZ pass it
 * around.
 */
package app.model;

public interface BoolAltSupplier {
    boolean isVisible();
}
