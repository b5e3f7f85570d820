/*
 * Read view over a clip stats node: its stats (AttachmentListSnapshotApi). ClipStatsHolder implements
 * it.
 */
package app.model;

public interface ClipStatsHolderApi {
    AttachmentListSnapshotApi getStats();
}
