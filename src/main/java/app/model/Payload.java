/*
 * Shared supertype of the payload kinds. They have no member in common, so it declares none. The kinds
 * are PayloadItems, PayloadNode14Payload, PayloadNode6Payload and StoryPayloadWrapperPayload.
 */
package app.model;

public interface Payload {
}
