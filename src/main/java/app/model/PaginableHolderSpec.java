/*
 * Typed access to the paginable unit (PaginableUnitSpec). EventsPaginableHolder is its implementation.
 */
package app.model;

public interface PaginableHolderSpec {
    PaginableUnitSpec getPaginableUnit();
}
