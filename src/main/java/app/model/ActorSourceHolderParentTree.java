/*
 * Typed access to the parent tree (ActorSource3). One kind of ActorSourceHolder; ActorSourceHolderImpl
 * implements it. ActionView2 and ActorSourceWrapperImpl hold it as ActorSourceHolder.
 */
package app.model;

public interface ActorSourceHolderParentTree extends ActorSourceHolder {
    ActorSource3 getParentTree();
}
