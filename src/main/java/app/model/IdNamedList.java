/*
 * Typed access to the id named list (IdNamedHolderB). Implemented by IdNamedListNode.
 */
package app.model;

public interface IdNamedList {
    IdNamedHolderB getIdNamedList();
}
