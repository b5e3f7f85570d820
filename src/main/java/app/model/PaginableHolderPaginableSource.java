/*
 * Typed access to the paginable source. GroupHolderNode3 implements it; PaginableHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface PaginableHolderPaginableSource extends Node {
    PaginableSource getPaginableSource();
}
