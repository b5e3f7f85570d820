/*
 * Read view over a blob node: its blob. Not the BlobHolder class: this is what BlobRef implements
 * under that name.
 */
package app.model;

public interface BlobHolderApi {
    Blob getBlob();
}
