/*
 * Typed access to the id source (IdSourceB). IdHolderView and OwnerWrapper6 implement it, and
 * ChildViewHolderF and OwnerTree5 use it.
 */
package app.model;

public interface IdHolderB2 {
    IdSourceB getIdSource();
}
