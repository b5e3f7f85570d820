/*
 * Read view over an audio link node: its payload (PayloadType). AudioLink2 is its implementation.
 */
package app.model;

public interface AudioLinkType {
    PayloadType getPayload();
}
