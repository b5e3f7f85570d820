/*
 * Read view over an attachment node: its thumbnail. One kind of Attachment; MediaNode9 implements
 * it.
 */
package app.model;

public interface AttachmentThumbnail extends Attachment {
    ListHolder7Media getThumbnail();
}
