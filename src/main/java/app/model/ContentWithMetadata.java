/*
 * Node contract pairing a ContentNode with a MetadataNode; ContentHolderParent wraps it.
 */
package app.model;

public interface ContentWithMetadata extends Node {
    ContentNode getContent();

    MetadataNode getMetadata();
}
