/*
 * Typed access to the payload (PayloadType). VideoLink4 is its implementation.
 */
package app.model;

public interface VideoLinkType {
    PayloadType getPayload();
}
