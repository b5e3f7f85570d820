/*
 * Read view over a feed media root media provider node: its media provider (FeedMediaProvider). One
 * kind of FeedMediaRoot; SubtitleHolder5 implements it.
 */
package app.model;

public interface FeedMediaRootMediaProvider extends FeedMediaRoot {
    FeedMediaProvider getMediaProvider();
}
