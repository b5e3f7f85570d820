/*
 * Read view over a has uri node: its uri. UriNode410 implements it, and ItemThumbnail uses it.
 */
package app.model;

public interface HasUri4 {
    String getUri();
}
