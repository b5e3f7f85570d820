/*
 * Read view over a has span block node: its block (VideoAd). SpanRef2 implements it.
 */
package app.model;

public interface HasSpanBlock {
    VideoAd getBlock();
}
