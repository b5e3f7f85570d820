/*
 * Shared supertype of the has payload kinds. They have no member in common, so it declares none. The
 * kinds are PayloadHolder8Payload, PayloadNode11Payload and PayloadNode13Payload.
 */
package app.model;

public interface HasPayload {
}
