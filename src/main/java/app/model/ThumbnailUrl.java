/*
 * Read view over a thumbnail url node: its url. It is the Thumbnail kind that UrlNode42 implements.
 * Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailUrl extends Thumbnail {
    String getUrl();
}
