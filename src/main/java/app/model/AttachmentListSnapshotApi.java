/*
 * The attachment list snapshot api that ClipStatsHolder.getStats() and
 * ClipStatsHolderApi.getStats() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AttachmentListSnapshotApi {
}
