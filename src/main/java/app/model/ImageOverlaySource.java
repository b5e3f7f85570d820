/*
 * What callers read from an image overlay: its image overlay (IdentifiedLinked2). Implemented by
 * ImageOverlayHolder.
 */
package app.model;

public interface ImageOverlaySource {
    IdentifiedLinked2Alt getImageOverlay();
}
