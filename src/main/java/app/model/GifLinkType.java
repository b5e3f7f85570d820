/*
 * Typed access to the payload (PayloadType). GifLink is its implementation.
 */
package app.model;

public interface GifLinkType {
    PayloadType getPayload();
}
