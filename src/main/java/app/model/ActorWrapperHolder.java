/*
 * Common type of the actor wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActorWrapperHolderNode and ActorWrapper23Holder.
 */
package app.model;

public interface ActorWrapperHolder {
}
