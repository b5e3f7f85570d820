/*
 * Stands in for the client of the device maker's preload service (Oxygen), which hands an app that
 * came preloaded on the device what the preload recorded; the service is not rebuilt. populate
 * finds no preload data, so the app's preload cache stays empty.
 * FacebookApplicationReliabilityExperimentsAppJob populates it when its config says so.
 */
package app.model;

import android.content.Context;

public final class PreloadCacheManager {
    private static PreloadCacheManager instance;

    private PreloadCacheManager() {
    }

    public static synchronized PreloadCacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadCacheManager();
        }
        return instance;
    }

    public void populate() {
    }
}
