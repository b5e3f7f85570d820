/*
 * Read view over a clip flags holder access node: its clip flags (ClipFlagsListAccess).
 * InspirationClipFlagsHolder is its implementation.
 */
package app.model;

public interface ClipFlagsHolderAccess {
    ClipFlagsListAccess getClipFlags();
}
