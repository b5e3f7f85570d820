/*
 * Reports an intent's extras that are too big to send as they are (ShortsShareSheetLauncher, above
 * its size limit): the screen they were for and the bundle. The app's service 278593
 * (BigBundleReporter).
 */
package app.model;

import android.content.Context;
import android.os.Bundle;

public interface BundleSizeReporter {
    void report(Context context, String label, Bundle extras);
}
