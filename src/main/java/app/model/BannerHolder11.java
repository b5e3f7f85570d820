/*
 * Read view over a banner node: its banner (ContentHolder32), plus the pinned flag. BannerData2 is its
 * implementation; HeaderNode24 reads it.
 */
package app.model;

public interface BannerHolder11 {
    boolean isPinned();
    ContentHolder32 getBanner();
}
