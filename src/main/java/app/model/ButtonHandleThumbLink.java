/*
 * Typed access to the id and name, plus the thumbLink() call. OwnerTarget implements it; ButtonHandle,
 * the name it gave, declares other members.
 */
package app.model;

public interface ButtonHandleThumbLink extends Node {
    ThumbLink2 thumbLink();
    String getId();
    String getName();
}
