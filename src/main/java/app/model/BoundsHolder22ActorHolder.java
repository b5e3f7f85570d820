/*
 * Typed access to the actor holder (BoundsItem2). One kind of BoundsHolder22; ActorLookup implements
 * it. ButtonNode2 and CountedNode4 hold it as BoundsHolder22.
 */
package app.model;

public interface BoundsHolder22ActorHolder extends BoundsHolder22 {
    BoundsItem2 getActorHolder();
}
