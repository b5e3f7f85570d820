/*
 * Writes a nested Parcelable (such as a Uri) into a model's Parcel and reads one back as the given
 * class; reads back a boolean written as an int.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** A boolean that a model wrote as an int (1 for true, 0 for false). */
    public static boolean readBool(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        parcel.writeParcelable(value, flags);
    }

    public static Parcelable readParcelable(Parcel parcel, Class<? extends Parcelable> type) {
        return parcel.readParcelable(type.getClassLoader());
    }
}
