/*
 * Common type of the image attachment kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageAttachmentUriNode and UriTreeBetaAttachment.
 */
package app.model;

public interface ImageAttachment {
}
