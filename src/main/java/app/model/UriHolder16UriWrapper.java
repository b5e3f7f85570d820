/*
 * Read view over a uri holder uri wrapper node: its uri wrapper (UriNode21). It is the UriHolder16
 * kind that FeedUriRefWrapper implements.
 */
package app.model;

public interface UriHolder16UriWrapper extends UriHolder16 {
    UriNode21 getUriWrapper();
}
