/*
 * Exposes the uriNode() call. One kind of ImageAttachment; UriHolder47 implements it.
 * CommentSectionComponent and ItemTreeGamma hold it as ImageAttachment.
 */
package app.model;

public interface ImageAttachmentUriNode extends ImageAttachment {
    ImageInfo uriNode();
}
