/*
 * Typed access to the summary (HasPhoto) and emoji. Implemented by ReferenceListHolder and
 * StickerHolder5; CachedMediaNode and FeedCardActions pass it around.
 */
package app.model;

public interface Reaction3 {
    HasPhoto getSummary();
    String getEmoji();
}
