/*
 * What callers read from an actor: its actor (AuthorValue). It is the ActorSource kind that
 * ActorModel2 implements. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorModel2Source extends ActorSource {
    AuthorValue getActor();
}
