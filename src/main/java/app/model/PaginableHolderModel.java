/*
 * Typed access to the paginable node (PaginableModel). PaginableHolder3 is its implementation;
 * PaginableHolderTwo reads it.
 */
package app.model;

public interface PaginableHolderModel {
    PaginableModel getPaginableNode();
}
