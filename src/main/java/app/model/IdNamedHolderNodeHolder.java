/*
 * Exposes the id named (IdNamed6). One kind of IdNamedHolder; IdNamedHolderNode implements it.
 * NodeWrapper0C holds it as IdNamedHolder.
 */
package app.model;

public interface IdNamedHolderNodeHolder extends IdNamedHolder {
    IdNamed6 getIdNamed();
}
