/*
 * Read view over a metadata node: its meta key, meta value and meta type. Kept apart from the
 * MetadataNode class; MetadataNode6 implements it.
 */
package app.model;

public interface MetadataNodeApi {
    String getMetaKey();
    String getMetaValue();
    String getMetaType();
}
