/*
 * Read view over an item metadata node: its kind, timestamp and id, plus the pinned, hidden and
 * enabled flags. Kept apart from the ItemMetadata class; ItemMeta implements it.
 */
package app.model;

public interface ItemMetadataApi {
    String getKind();
    long getTimestamp();
    boolean isPinned();
    boolean isHidden();
    boolean isEnabled();
    String getId();
}
