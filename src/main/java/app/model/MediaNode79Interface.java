/*
 * The media node contract, giving the media tree (MediaTreeInterface), plus the media flagged flag.
 * Implemented by MediaNode79, and ProfileNode64 uses it.
 */
package app.model;

public interface MediaNode79Interface {
    MediaTreeInterface getMediaTree();
    boolean isMediaFlagged();
}
