/*
 * Read view over a thumbnail thumbnail node: its uri. One kind of Thumbnail; Thumbnail5 implements it.
 * Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface Thumbnail5Thumbnail extends Thumbnail {
    String getUri();
}
