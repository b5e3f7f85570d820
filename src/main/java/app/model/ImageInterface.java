/*
 * Read view over an image node: its uri. ImageModel5 is its implementation; VideoModel2 reads it.
 */
package app.model;

public interface ImageInterface {
    String getUri();
}
