/*
 * Node contract one level above ContentWithMetadata, adding an ExtrasNode beside it.
 */
package app.model;

public interface ContentHolderParent extends Node {
    ContentWithMetadata getContentHolder();

    ExtrasNode getExtras();
}
