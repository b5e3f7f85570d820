/*
 * The actor ref contract, giving the actor (ContextTree). Implemented by ActorRefModel.
 */
package app.model;

public interface ActorRefModelIface {
    ContextTree getActor();
}
