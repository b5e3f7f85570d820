/*
 * What callers read from a reels root: its reels (ReelsPageSource). ReelsRootHolder implements it.
 */
package app.model;

public interface ReelsRootSource {
    ReelsPageSource getReels();
}
