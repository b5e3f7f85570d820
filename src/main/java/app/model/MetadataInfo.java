/*
 * Model of the metadata info node that MetadataNode5, NoOpAnalyticsListener and
 * ReactionCountWrapper read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class MetadataInfo extends ContextNode {
    public MetadataInfo(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
