/*
 * Typed access to the metadata item tree (BannerSource2). MetadataItemHolder is its implementation.
 */
package app.model;

public interface MetadataItemValue {
    BannerSource2 getMetadataItemTree();
}
