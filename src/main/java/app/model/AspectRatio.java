/*
 * An aspect ratio (width over height) that the video controls' size constraints read:
 * AspectRatioConstraint sizes an element from it, ControlsHeightConstraint measures the controls'
 * width with it. Kept apart from PlayerRequest, the player plugins' request, whose name they gave it.
 */
package app.model;

public final class AspectRatio {
    public final double ratio;

    public AspectRatio(double ratio) {
        this.ratio = ratio;
    }
}
