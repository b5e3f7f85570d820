/*
 * The paginable holder two contract, giving the paginable holder (PaginableHolderModel).
 * PaginableHolderTwo is its implementation.
 */
package app.model;

public interface PaginableHolderTwoModel {
    PaginableHolderModel getPaginableHolder();
}
