/*
 * The app's reporter of oversized intent extras (service 278593, BundleSizeReporter): writes the
 * screen's label, the extras' size and their keys to the soft-error log (ErrorReporter).
 */
package app.model;

import android.content.Context;
import android.os.Bundle;

public final class BigBundleReporter implements BundleSizeReporter {
    @Override
    public void report(Context context, String label, Bundle extras) {
        ErrorReporter.warn("BundleSizeReporter", label + ": extras of " + BundleSizer.sizeOf(extras, label)
                + " bytes, keys " + extras.keySet());
    }
}
