/*
 * Common type of the actor node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActorNodeTypeIdString, ActorNode49Type and ActorNode51Type.
 */
package app.model;

public interface ActorNodeType {
}
