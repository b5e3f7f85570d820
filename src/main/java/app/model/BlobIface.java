/*
 * Read view over a blob node: its blob (ItemIface). Implemented by BlobWrapper; BlobHolder reads it.
 */
package app.model;

public interface BlobIface {
    ItemIface getBlob();
}
