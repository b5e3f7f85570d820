/*
 * Node accessors for sender id, body, timestamp label and attachment, plus an edit count and an
 * edited flag that are kept separately.
 */
package app.model;

public interface ChatMessage extends Node {
   String getSenderId();

   String getBodyText();

   String getTimestampLabel();

   AttachmentModel getAttachmentModel();

   int getEditCount();

   boolean isEdited();
}
