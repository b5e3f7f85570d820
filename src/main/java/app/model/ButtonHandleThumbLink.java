/*
 * Typed access to the id and name, plus the thumbLink() call. OwnerTarget implements it; it is one kind of
 * ButtonHandle.
 */
package app.model;

public interface ButtonHandleThumbLink extends ButtonHandle {
    ThumbLink2 thumbLink();
    String getId();
    String getName();
}
