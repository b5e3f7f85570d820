/*
 * Read view over an ephemeral message node: its ephemeral image message (EphemeralImageInfo),
 * ephemeral video message (EphemeralVideoInfo), expiration seconds and id. Implemented by
 * EphemeralMessageContent.
 */
package app.model;

public interface EphemeralMessageInfo {
    EphemeralImageInfo getEphemeralImageMessage();
    EphemeralVideoInfo getEphemeralVideoMessage();
    int getExpirationSeconds();
    String getId();
}
