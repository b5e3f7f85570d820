/*
 * The reinterpret only contract, giving the actor (ActorValue). ReinterpretOnlyModel implements it.
 */
package app.model;

public interface ReinterpretOnlyApi {
    ActorValue getActor();
}
