/*
 * Writes a nullable string into a model's Parcel: 0 for null, else 1 and the string, as the
 * model's creator reads it back.
 */
package app.model;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeString(String value, Parcel parcel) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(value);
    }
}
