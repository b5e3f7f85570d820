/*
 * Read view over an image url node: its uri. ImageUrlModel2 implements it.
 */
package app.model;

public interface ImageUrlIface {
    String getUri();
}
