/*
 * Exposes the timed element eligible flag, plus onTimedElementSelected, onTextToolEntered and 5 other
 * methods. Implemented by TextToolEventHandler.
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationTextParams;

public interface TextToolListener {
    boolean isTimedElementEligible();
    void onTimedElementSelected(GestureGate gate);
    void onTextToolEntered();
    void onPreviewDismissed();
    void onExistingTextSelected(InspirationTextParams params);
    void onPanelOpened();
    void onFormatModeChanged(InspirationStateSnapshot newState, GestureGate model);
    void onTextToolExited();
}
