/*
 * What callers read from a has reels footer: its reels footer (ReelsFooterType). ReelsFooterNode
 * implements it.
 */
package app.model;

public interface HasReelsFooter {
    ReelsFooterType getReelsFooter();
}
