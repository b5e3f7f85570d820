/*
 * What callers read from a feed owner provider: its owner (SourceTree). Implemented by
 * AttachmentFields and MediaWrapper15, and EditorState uses it.
 */
package app.model;

public interface FeedOwnerProvider {
    SourceTree getOwner();
}
