/*
 * Typed access to the computeTargetHeight() and applyHeight() calls. AspectRatioSizer and
 * AttachmentSizer implement it.
 */
package app.model;

import android.view.View;
import android.view.ViewGroup;

public interface ViewSizer {
    int computeTargetHeight(PlayerRequest request, int fallback);
    int applyHeight(View view, ViewGroup container, int current, int target);
}
