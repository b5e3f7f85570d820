/*
 * The blob contract, giving the blob ref (BlobIface). BlobHolder implements it; StickerHolder6 passes
 * it around.
 */
package app.model;

public interface BlobHolderIface {
    BlobIface getBlobRef();
}
