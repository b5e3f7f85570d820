/*
 * Typed access to the blob. BlobRefAlt implements it.
 */
package app.model;

public interface BlobRefAltHolder {
    Blob getBlob();
}
