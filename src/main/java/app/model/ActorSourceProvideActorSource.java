/*
 * Read view over an actor source provide actor node: the provideActorSource() call. One kind of
 * ActorSource; NestedHolderB and TreeNodeS implement it. ActorHolderNode6 and ActorPageNode hold it as
 * ActorSource.
 */
package app.model;

public interface ActorSourceProvideActorSource extends ActorSource {
    ActorProvider provideActorSource();
}
