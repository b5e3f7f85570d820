/*
 * The rotation snapping of an edit view (RotatableEditView.controller): the view it turns, the
 * offset of the deltas taken while snapped, whether a snap holds and its target angle, and the
 * dashed guide line shown while it holds, with the line's stroke width and dash length.
 */
package app.model;

import android.view.View;

public class RotationController {
    public final RotatableEditView editView;
    public final float strokeWidth;
    public final float dashLength;
    public float snapOffset;
    public boolean snapping;
    public float snapTarget;
    public GuideLineView guideView;

    public RotationController(RotatableEditView editView, float strokeWidth, float dashLength) {
        this.editView = editView;
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
    }

    /** Hides the guide line when a snap ends. */
    public static void hideGuide(View guide) {
        guide.clearAnimation();
        guide.setVisibility(View.INVISIBLE);
    }
}
