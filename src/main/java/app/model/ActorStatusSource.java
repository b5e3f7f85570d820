/*
 * The actor status contract, giving the actor status (ScoreValue). ActorHolder21 implements it.
 */
package app.model;

public interface ActorStatusSource {
    ScoreValue getActorStatus();
}
