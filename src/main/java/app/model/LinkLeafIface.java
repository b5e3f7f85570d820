/*
 * The link leaf contract, giving the actor (ActorValue). LinkLeaf implements it; LinkLeafHolder reads
 * it.
 */
package app.model;

public interface LinkLeafIface {
    ActorValue getActor();
}
