/*
 * Read view over an overlay node: its overlay (LabeledTripleApi). Implemented by OverlayHolder5.
 */
package app.model;

public interface OverlayApi {
    LabeledTripleApi getOverlay();
}
