/*
 * What callers read from an actor node first: its actor (ParentSectionSource). Implemented by
 * ActorNodeFirst; ActorNodeSecond passes it around.
 */
package app.model;

public interface ActorNodeFirstSpec {
    ParentSectionSource getActor();
}
