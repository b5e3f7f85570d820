/*
 * The blob that BlobRef.getBlob(), BlobRefAlt.getBlob() and BlobRefAltHolder.getBlob() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Blob {
}
