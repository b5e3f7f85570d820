/*
 * What callers read from a uri tree beta attachment: its uri node (ImageInfo). It is the
 * ImageAttachment kind that UriTreeBeta implements. CommentSectionComponent and ItemTreeGamma hold it
 * as ImageAttachment.
 */
package app.model;

public interface UriTreeBetaAttachment extends ImageAttachment {
    ImageInfo getUriNode();
}
