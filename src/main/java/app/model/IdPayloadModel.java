/*
 * Typed access to the payload (PayloadModel) and id. Implemented by IdPayloadNode.
 */
package app.model;

public interface IdPayloadModel {
    ActorRef2HasActor getPayload();
    String getId();
}
