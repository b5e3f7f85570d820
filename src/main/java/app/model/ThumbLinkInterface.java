/*
 * What callers read from a thumb link: its uri. ThumbLink is its implementation; MediaAssets reads it.
 */
package app.model;

public interface ThumbLinkInterface {
    String getUri();
}
