/*
 * Node contract pairing a style node with an image typed HasSizeHeightUriWidth.
 */
package app.model;

public interface HasStyleAndImage extends Node {
    StyleNode getStyle();
    HasSizeHeightUriWidth getImage();
}
