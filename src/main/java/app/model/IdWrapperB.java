/*
 * Exposes the id holder (IdHolderB2). ChildViewHolderF and OwnerTree5 implement it.
 */
package app.model;

public interface IdWrapperB {
    IdHolderB2 getIdHolder();
}
