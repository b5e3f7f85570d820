/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataHolderSpecMetadataNode, MetadataHolderModelSpec, MetadataHolderNodeSpec,
 * MetadataNodeTreeSpec, MetadataView3Spec and StoryMetadataHolderSpec. It stands apart from the
 * MetadataHolder class.
 */
package app.model;

public interface MetadataHolderSpec {
}
