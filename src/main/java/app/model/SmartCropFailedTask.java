/*
 * Runnable that handles a failed smart-crop detection. It does nothing if the result already
 * reports success. Otherwise it clears the helper's pending result and notifies the failure.
 */
package app.model;

/**
 * Clears the pending smart crop and reports the failed detection unless it already succeeded.
 */
public final class SmartCropFailedTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorSmartCropHelper$doSmartCrop$detectorCallback$1$onDetectFailed$1";

    public final SmartCropResult detectResult;
    public final SmartCropHelper helper;

    public SmartCropFailedTask(SmartCropResult smartCropResult, SmartCropHelper smartCropHelper) {
        this.detectResult = smartCropResult;
        this.helper = smartCropHelper;
    }

    @Override
    public final void run() {
        SmartCropResult smartCropResult = this.detectResult;
        // A result that already succeeded must not be reported as a failure or clear the pending
        // state.
        if (smartCropResult.isSuccess()) {
            return;
        }

        SmartCropHelper smartCropHelper = this.helper;
        // The pending result is cleared before notifying, so code run by the notification sees no
        // pending crop.
        smartCropHelper.pendingResult = null;
        SmartCropHelper.notifyFailed(smartCropHelper, smartCropResult);
    }
}
