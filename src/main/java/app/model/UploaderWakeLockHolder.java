/*
 * Creates a wake lock tagged Uploader:MediaUploader from the power service, logs it, and then
 * hands it to WakeLockTracker.
 */
package app.model;

import android.os.PowerManager;

/**
 * Holds a PowerManager WakeLock for "Uploader:MediaUploader".
 */
public final class UploaderWakeLockHolder {

    public final PowerManager.WakeLock wakeLock;

    public UploaderWakeLockHolder() {
        Object service = AppContextProvider.getContext().getSystemService("power");
        Preconditions.checkNotNull(service, StringResources.getString(59));
        // Flag 1 is PowerManager.PARTIAL_WAKE_LOCK.
        PowerManager.WakeLock wl = ((PowerManager) service).newWakeLock(1, "Uploader:MediaUploader");
        WakeLockLogger.log(wl, "Uploader:MediaUploader");
        // A null lock throws here, so neither the field nor the tracker ever gets null.
        if (wl == null) {
            throw CollectionUtils.newException();
        }
        this.wakeLock = wl;
        WakeLockTracker.track(this.wakeLock);
    }
}
