/*
 * What callers read from an actor source resource: its resource (ResourceSource) and id. One kind of
 * ActorSource; ActorNode30 implements it. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceResource extends ActorSource {
    ResourceSource getResource();
    String getId();
}
