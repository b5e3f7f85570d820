/*
 * Exposes the thumbnail (ThumbnailIface). SafetyFileInfoHolderC is its implementation.
 */
package app.model;

public interface FileInfoHolderInterface {
    ThumbnailIface getThumbnail();
}
