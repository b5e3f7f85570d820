/*
 * What callers read from an actor: its actor (ActorApi). Implemented by ActorTypeModel, and
 * ActorTypeWrapper uses it.
 */
package app.model;

public interface ActorTypeApi {
    ActorApi getActor();
}
