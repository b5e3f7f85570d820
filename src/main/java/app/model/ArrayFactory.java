/*
 * Writes a nullable string into a Parcel as a presence int (0 for null, 1 for present) followed
 * by the string when present.
 */
package app.model;

import android.os.Parcel;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static void writeString(String value, Parcel parcel) {
        AppSettings.writeNullableString(value, parcel);
    }
}
