/*
 * Exposes the id named (IdNamed6). IdNamedNodeB implements it; IdNamedListNode passes it around.
 */
package app.model;

public interface IdNamedHolderB {
    IdNamed6 getIdNamed();
}
