/*
 * What callers read from a button labels: its text color role (ColorToken), plus the getLabel() call.
 * Implemented by MultiCaptureNextButtonController and MultiCaptureUndoButtonController.
 */
package app.model;

import android.content.Context;

public interface ButtonLabels {
    String getLabel(Context context);
    ColorToken getTextColorRole();
}
