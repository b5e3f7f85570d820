/*
 * Exposes an image's integer height and width together with its URI string.
 */
package app.model;

public interface ImageAsset4 extends Node {
    int getHeight();
    String getUri();
    int getWidth();
}
