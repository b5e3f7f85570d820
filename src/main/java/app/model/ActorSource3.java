/*
 * The actor contract, giving the sub node (SubNodeFields). ActorSource3Impl implements it; ActorNode17
 * and ActorSourceHolderImpl read it.
 */
package app.model;

public interface ActorSource3 {
    SubNodeFields getSubNode();
}
