/*
 * Exposes the timestamp (ActorValue). One kind of ResourceSource; TimeModel2 implements it.
 * ActorNode30 and StreamRefHolder hold it as ResourceSource.
 */
package app.model;

public interface ResourceSourceTimestamp extends ResourceSource {
    ActorValue getTimestamp();
}
