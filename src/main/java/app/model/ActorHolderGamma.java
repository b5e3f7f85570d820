/*
 * Typed access to the actorHolder() call. ActionHolder44 and ReactionRefModel implement it.
 */
package app.model;

public interface ActorHolderGamma {
    ActorHolderBeta actorHolder();
}
