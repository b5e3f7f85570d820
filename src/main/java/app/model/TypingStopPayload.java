/*
 * The typing stop payload that TypingPayloadLookup.getTypingStopPayload() and
 * HasTypingPayloads.getTypingStopPayload() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TypingStopPayload {
}
