/*
 * Exposes the payload (CountingPayloadType). CountingPayloadHolder is its implementation.
 */
package app.model;

public interface CountingPayloadHolderType {
    CountingPayloadType getPayload();
}
