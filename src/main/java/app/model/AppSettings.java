/*
 * Writes a nullable string into a Parcel as a presence int (0 for null, 1 for present) followed
 * by the string when present.
 */
package app.model;

import android.os.Parcel;

public final class AppSettings {
    private AppSettings() {
    }

    public static void writeNullableString(String value, Parcel parcel) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(value);
    }
}
