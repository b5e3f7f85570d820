/*
 * Read view over a poster link node: its uri. PosterLink is its implementation; MediaCover2 passes it
 * around.
 */
package app.model;

public interface PosterLinkInterface {
    String getUri();
}
