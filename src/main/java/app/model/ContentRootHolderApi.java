/*
 * Read view over a content root node: its content root (MediaCollectionSpec). Implemented by
 * ContentRootHolder3.
 */
package app.model;

public interface ContentRootHolderApi {
    MediaCollectionSpec getContentRoot();
}
