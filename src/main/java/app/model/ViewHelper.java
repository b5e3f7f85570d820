/*
 * What an editor does to its root view when a rotation enters a snap (RotationSnapHandler): a
 * haptic tick, so that the snap is felt as well as seen.
 */
package app.model;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepare(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }
}
