package app.model;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

/**
 * Holds a reference to a GoogleDriveViewData instance.
 */
public final class DriveViewDataHolder {
    public final GoogleDriveViewData viewData;

    /**
     * View data is stored as given, with no null check.
     */
    public DriveViewDataHolder(GoogleDriveViewData viewData) {
        this.viewData = viewData;
    }
}
