/*
 * Combines metadata, a FlaggedApi and a string id on BaseNode.
 */
package app.model;

public interface IdHolder2 extends BaseNode {
    MetadataValue getMetadata();
    FlaggedApi getFlagged();
    String getId();
}
