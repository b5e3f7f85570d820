/*
 * The node factory contract, giving the createActor() call. Implemented by NodeFactoryE.
 */
package app.model;

public interface NodeFactoryESpec {
    ActorSpec createActor();
}
