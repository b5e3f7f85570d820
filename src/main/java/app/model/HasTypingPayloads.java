/*
 * Read view over a has typing payloads node: its typing start payload and typing stop payload.
 * TypingPayloadLookup is its implementation.
 */
package app.model;

public interface HasTypingPayloads {
    TypingStartPayload getTypingStartPayload();
    TypingStopPayload getTypingStopPayload();
}
