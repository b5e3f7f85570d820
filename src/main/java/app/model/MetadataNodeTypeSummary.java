/*
 * What callers read from a metadata node type summary: its metadata (LabelNodeType) and summary. One
 * kind of MetadataNodeType; MetadataNode17 implements it. DetailsNode22 holds it as MetadataNodeType.
 */
package app.model;

public interface MetadataNodeTypeSummary extends MetadataNodeType {
    LabelNodeType getMetadata();
    String getSummary();
}
