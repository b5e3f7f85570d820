/*
 * The typing start payload that TypingPayloadLookup.getTypingStartPayload() and
 * HasTypingPayloads.getTypingStartPayload() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TypingStartPayload {
}
