/*
 * What callers read from an image node with count: its photo (ActorNodeWithNameEdgeIface), count and
 * video (UriLeafNodeHolderIface). Implemented by ImageNodeWithCountModel.
 */
package app.model;

public interface ImageNodeWithCountModelIface {
    ActorNodeWithNameEdgeIface getPhoto();
    int getCount();
    UriLeafNodeHolderIface getVideo();
    String getId();
}
