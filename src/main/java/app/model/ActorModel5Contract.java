/*
 * Typed access to the actor (ActionBase). It is the ActorContract kind that ActorModel5 implements.
 */
package app.model;

public interface ActorModel5Contract extends ActorContract {
    ActionBase getActor();
}
