/*
 * Exposes the button (VideoView4). One kind of ButtonNode7; VideoHolder24 implements it.
 */
package app.model;

public interface VideoHolder247 extends ButtonNode7 {
    VideoView4 getButton();
}
