/*
 * Exposes the clip (Video6). VideoWrapper16 implements it.
 */
package app.model;

public interface VideoHolder25 {
    Video6 getClip();
}
