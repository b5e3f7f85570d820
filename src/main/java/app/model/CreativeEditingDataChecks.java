/*
 * Checks on a photo's creative editing data (GetBitmapToUriContinuation): whether the edit puts an
 * overlay on the photo, which the save then encodes in HD.
 */
package app.model;

import com.facebook.photos.creativeediting.model.CreativeEditingData;

public final class CreativeEditingDataChecks {
    private CreativeEditingDataChecks() {
    }

    public static boolean checkOverlay(CreativeEditingData data) {
        return data.overlay != null;
    }
}
