/*
 * Exposes the video url, plus the prepare() call. One kind of VideoDetailRef; VideoNode12 implements
 * it. AlbumNode4 and TagList37 hold it as VideoDetailRef.
 */
package app.model;

public interface VideoDetailRefPrepare extends VideoDetailRef {
    void prepare();
    String getVideoUrl();
}
