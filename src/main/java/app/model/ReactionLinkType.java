/*
 * Read view over a reaction link node: its payload (PayloadType). ReactionLink is its implementation.
 */
package app.model;

public interface ReactionLinkType {
    PayloadType getPayload();
}
