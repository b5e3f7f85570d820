/*
 * Exposes the media attachment (Kind). MediaAttachmentWrapper implements it; MediaSummary4 reads it.
 */
package app.model;

public interface MediaAttachmentType {
    Kind getMediaAttachment();
}
