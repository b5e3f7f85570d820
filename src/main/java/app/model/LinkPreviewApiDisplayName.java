/*
 * Typed access to the display name, handle and owner (ThumbnailApi). One kind of LinkPreviewApi;
 * OwnerDetails2 implements it. OwnerHolder20 and StatsRefWrapper hold it as LinkPreviewApi.
 */
package app.model;

public interface LinkPreviewApiDisplayName extends LinkPreviewApi {
    String getDisplayName();
    String getHandle();
    ThumbnailApi getOwner();
}
