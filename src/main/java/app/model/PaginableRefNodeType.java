/*
 * What callers read from a paginable ref node: its paginable ref (PaginableRefType). PaginableRefNode
 * implements it.
 */
package app.model;

public interface PaginableRefNodeType {
    PaginableRefType getPaginableRef();
}
