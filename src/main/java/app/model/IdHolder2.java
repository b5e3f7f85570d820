/*
 * Combines metadata, a FlaggedApi and a string id on BaseNode.
 */
package app.model;

public interface IdHolder2 extends Node {
    MetadataValue getMetadata();
    FlaggedApi getFlagged();
    String getId();
}
