/*
 * Exposes a photo state holder and a video node on a BaseNode.
 */
package app.model;

public interface MediaHolder16 extends Node {
    LabelTextInterface getPhoto();
    AuthorHolder getVideo();
}
