/*
 * What callers read from a metadata container api metadata node: its metadata node (MetadataNode).
 * One kind of MetadataContainerApi; NodeWrapperX3 implements it.
 */
package app.model;

public interface MetadataContainerApiMetadataNode extends MetadataContainerApi {
    MetadataNode getMetadataNode();
}
