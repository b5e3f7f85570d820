/*
 * Typed access to the span (MediaAttachmentList). Kept apart from the MediaAttachments class;
 * PageSpanHolder implements it.
 */
package app.model;

public interface MediaAttachmentsApi {
    MediaAttachmentList getSpan();
}
