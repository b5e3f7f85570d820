/*
 * Exposes the provideActor() call. It is the ActorProvider kind that TreeNodeR implements.
 * NestedHolderB and TreeNodeS hold it as ActorProvider.
 */
package app.model;

public interface TreeNodeRProvider extends ActorProvider {
    ContextTree provideActor();
}
