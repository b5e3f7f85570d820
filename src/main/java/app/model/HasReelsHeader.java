/*
 * Exposes the reels header (HeaderItemType). Implemented by ReelsHeaderNode.
 */
package app.model;

public interface HasReelsHeader {
    HeaderItemType getReelsHeader();
}
