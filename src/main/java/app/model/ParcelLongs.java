/*
 * Writes a present boxed long into a Parcel: a 1 marks it present, then the value. Story writes
 * a lone 0 for a null timestamp.
 */
package app.model;

import android.os.Parcel;

public final class ParcelLongs {
    private ParcelLongs() {
    }

    public static void writeLong(Parcel parcel, Long value) {
        parcel.writeInt(1);
        parcel.writeLong(value);
    }
}
