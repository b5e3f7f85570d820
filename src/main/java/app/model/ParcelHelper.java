/*
 * Writes a present Long into a Parcel after its presence int 1 (Action.writeToParcel writes the 0
 * of an absent one itself).
 */
package app.model;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeLong(Parcel parcel, Long value) {
        parcel.writeInt(1);
        parcel.writeLong(value.longValue());
    }
}
