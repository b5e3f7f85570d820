/*
 * Exposes the provideActor() call. It is the ActorProvider kind that Banner4 implements. NestedHolderB
 * and TreeNodeS hold it as ActorProvider.
 */
package app.model;

public interface ActorProviderProvideActor extends ActorProvider {
    AuthorValue provideActor();
}
