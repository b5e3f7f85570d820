/*
 * Exposes the paginable holder (PaginableApi). PaginableHolder2 implements it.
 */
package app.model;

public interface PaginableHolderApi {
    PaginableApi getPaginableHolder();
}
