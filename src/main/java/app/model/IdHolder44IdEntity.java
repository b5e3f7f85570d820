/*
 * Typed access to the id entity, plus the active flag. ActiveIdHolderNode implements it; IdHolder44,
 * the name it gave, declares other members.
 */
package app.model;

public interface IdHolder44IdEntity extends Node {
    IdentifiedContract getIdEntity();
    boolean isActive();
}
