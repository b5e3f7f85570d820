/*
 * Exposes the count and metadata (MetadataInfo). Implemented by ReactionCountWrapper.
 */
package app.model;

public interface ReactionCountInfo {
    int getCount();
    ValueHolderBase getMetadata();
}
