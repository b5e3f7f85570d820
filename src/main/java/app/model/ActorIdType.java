/*
 * Typed access to the id. ActorIdModel is its implementation; ActorHolderModel passes it around.
 */
package app.model;

public interface ActorIdType {
    String getId();
}
