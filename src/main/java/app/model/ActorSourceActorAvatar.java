/*
 * Exposes the actor avatar (ActionBase). It is the ActorSource kind that ActorNode45 implements.
 * ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceActorAvatar extends ActorSource {
    ActionBase getActorAvatar();
}
