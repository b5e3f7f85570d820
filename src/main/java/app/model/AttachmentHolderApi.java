/*
 * Typed access to the attachments (ScoreValue). Implemented by AttachmentHolder10;
 * OptionalNodeWrapper45 passes it around.
 */
package app.model;

public interface AttachmentHolderApi {
    ScoreValue getAttachments();
}
