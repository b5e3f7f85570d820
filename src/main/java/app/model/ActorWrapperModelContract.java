/*
 * What callers read from an actor wrapper: its actor ref (ActorModel5Contract). It is the
 * ActorRefContract kind that ActorWrapperModel implements.
 */
package app.model;

public interface ActorWrapperModelContract extends ActorRefContract {
    ActorModel5Contract getActorRef();
}
