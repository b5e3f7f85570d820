/*
 * Exposes a photo state holder and a video node on a BaseNode.
 */
package app.model;

public interface MediaHolder16 extends Node {
    StateHolder getPhoto();
    VideoNode getVideo();
}
