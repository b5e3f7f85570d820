/*
 * The showcase video contract, giving the attachment holder. ShowcaseVideoHolder is its
 * implementation.
 */
package app.model;

public interface ShowcaseVideoSource {
    VideoAttachmentHolderContract getAttachmentHolder();
}
