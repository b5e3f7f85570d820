/*
 * The size of a bundle as it goes into an intent: the bytes it takes written to a parcel
 * (ShortsShareSheetLauncher checks its share sheet's extras against a limit; the label names them).
 */
package app.model;

import android.os.Bundle;
import android.os.Parcel;

public final class BundleSizer {
    private BundleSizer() {
    }

    public static long sizeOf(Bundle bundle, String label) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.dataSize();
        } finally {
            parcel.recycle();
        }
    }
}
