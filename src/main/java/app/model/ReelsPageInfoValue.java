/*
 * The reels page info value that ReelsPageHolder.getReelsPageInfo() and
 * ReelsPageSource.getReelsPageInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ReelsPageInfoValue {
}
