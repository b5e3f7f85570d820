/*
 * What callers read from a summary node: its attachment (MediaAttachmentType), title, subtitle and
 * thumbnail (ThumbnailType), plus the featured flag. MediaSummary4 is its implementation; SummaryEdge
 * passes it around.
 */
package app.model;

public interface SummaryNodeType3 {
    MediaAttachmentType getAttachment();
    String getTitle();
    String getSubtitle();
    ThumbnailType getThumbnail();
    boolean isFeatured();
}
