/*
 * The metadata contract, giving the metadata (CommentReplyInterface). Implemented by MetadataNode15.
 */
package app.model;

public interface MetadataHolderInterface {
    CommentReplyInterface getMetadata();
}
