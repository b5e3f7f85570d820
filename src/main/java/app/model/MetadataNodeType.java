/*
 * Common type of the metadata node kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetadataNodeTypeSummary and MetadataNode19Type.
 */
package app.model;

public interface MetadataNodeType {
}
