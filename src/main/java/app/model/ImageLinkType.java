/*
 * Exposes the payload (PayloadType). Implemented by ImageLink5.
 */
package app.model;

public interface ImageLinkType {
    PayloadType getPayload();
}
