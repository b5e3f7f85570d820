/*
 * Exposes the thumbnail node. It is the ThumbnailHolderContract kind that ThumbnailTree2 implements.
 */
package app.model;

public interface ThumbnailHolderContractThumbnailNode extends ThumbnailHolderContract {
    EnabledType getThumbnailNode();
}
