package app.model;

/**
 * Content and metadata travel together; ContentHolderParent returns this as its holder.
 */
public interface ContentWithMetadata extends BaseNode {
    ContentNode getContent();

    MetadataNode getMetadata();
}
