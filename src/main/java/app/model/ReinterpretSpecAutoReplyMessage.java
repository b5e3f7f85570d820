/*
 * Read view over a reinterpret spec auto reply message node: its auto reply message
 * (ReinterpretPayloadSpec). It is the ReinterpretSpec kind that ListingAutoReplyHolder implements.
 * ImageParentNode and ListingReplyHolder hold it as ReinterpretSpec.
 */
package app.model;

public interface ReinterpretSpecAutoReplyMessage extends ReinterpretSpec {
    ReinterpretPayloadSpec getAutoReplyMessage();
}
