/*
 * Exposes the name wrapper (NameWrapperHolder). NameWrapperOwnerNode implements it.
 */
package app.model;

public interface NameWrapperOwner {
    NameWrapperHolder getNameWrapper();
}
