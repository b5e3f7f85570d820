/*
 * Typed access to the clip (VideoGenClipProvider). VideoGenClipHolder implements it.
 */
package app.model;

public interface VideoGenClipHolderProvider {
    VideoGenClipProvider getClip();
}
