/*
 * Marker for actor id nodes; it adds no members. ActorIdModel is its implementation; ActorHolderModel
 * passes it around.
 */
package app.model;

public interface ActorIdType {
    String getId();
}
