/*
 * Marker for actor like nodes; it adds no members. ActorNode2 implements it.
 */
package app.model;

public interface ActorLike {
}
