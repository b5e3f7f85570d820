/*
 * What callers read from an image node with count: its photo (ActorNodeWithNameEdgeIface), count,
 * video (UriLeafNodeHolderIface) and id. Implemented by ImageNodeWithCountModel.
 */
package app.model;

public interface ImageNodeWithCountModelIface {
    ActorNodeWithNameEdgeIface getPhoto();
    int getCount();
    UriLeafNodeHolderIface getVideo();
    String getId();
}
