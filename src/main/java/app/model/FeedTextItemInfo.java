/*
 * Read view over a feed text item: its headline and caption, plus the visible flag. Implemented by
 * FeedTextItem.
 */
package app.model;

public interface FeedTextItemInfo {
    String getHeadline();
    String getCaption();
    boolean isVisible();
}
